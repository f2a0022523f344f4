package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.gallery.AllPreviewsActivity;

/**
 * Both paths open AllPreviewsActivity with check 2, which selects the second row of SETS, the
 * wallpapers.
 */
class WallpapersButtonListener implements View.OnClickListener {

	final MainAcitivty activity;

	WallpapersButtonListener(MainAcitivty activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// With an ad ready, navigation is deferred to WallpapersAdListener; without one, a new
		// ad is requested and the previews screen opens directly with the same "check" extra.
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
			activity.interstitialAd.setAdListener(new WallpapersAdListener(this));
		} else {
			// Requesting an ad here lets the next tap show one.
			activity.interstitialAd.loadAd(new AdRequest.Builder().build());
			Intent intent = new Intent(activity, AllPreviewsActivity.class);
			intent.putExtra("check", 2);
			activity.startActivity(intent);
		}
	}

}
