/*
 * Click handler for the previews button: if MainAcitivty's interstitial is loaded, it shows the ad
 * and leaves navigation to PreviewsAdListener; otherwise it requests an ad and opens
 * AllPreviewsActivity at once.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.gallery.AllPreviewsActivity;

class PreviewsButtonListener implements View.OnClickListener {

	final MainAcitivty activity;

	PreviewsButtonListener(MainAcitivty activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
			// setAdListener replaces any listener the shared interstitialAd held before, so
			// closing this ad opens the previews screen.
			activity.interstitialAd.setAdListener(new PreviewsAdListener(this));
		} else {
			// With no ad ready, a load is started for the next click and navigation goes ahead
			// without waiting.
			activity.interstitialAd.loadAd(new AdRequest.Builder().build());
			Intent intent = new Intent(activity, AllPreviewsActivity.class);
			intent.putExtra("check", 1);
			activity.startActivity(intent);
		}
	}

}
