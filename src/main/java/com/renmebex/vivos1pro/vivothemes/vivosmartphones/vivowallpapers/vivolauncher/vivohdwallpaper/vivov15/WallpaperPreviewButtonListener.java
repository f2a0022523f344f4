package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.gallery.AllPreviewsActivity;

/**
 * Both paths open AllPreviewsActivity with check 3, which selects the third row of SETS, the
 * wallpaper previews.
 */
class WallpaperPreviewButtonListener implements View.OnClickListener {

	final MainAcitivty activity;

	WallpaperPreviewButtonListener(MainAcitivty activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// With an ad ready, navigation is deferred to WallpaperPreviewAdListener; without one, a new
		// ad is requested and the previews screen opens directly with the same "check" extra.
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
			activity.interstitialAd.setAdListener(new WallpaperPreviewAdListener(this));
		} else {
			// Requesting an ad here lets the next tap show one.
			activity.interstitialAd.loadAd(new AdRequest.Builder().build());
			Intent intent = new Intent(activity, AllPreviewsActivity.class);
			intent.putExtra("check", 3);
			activity.startActivity(intent);
		}
	}

}
