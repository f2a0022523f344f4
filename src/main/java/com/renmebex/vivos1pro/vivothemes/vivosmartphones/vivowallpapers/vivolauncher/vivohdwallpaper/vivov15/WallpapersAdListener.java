package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.gallery.AllPreviewsActivity;

/**
 * Runs after the interstitial shown by WallpapersButtonListener, then opens
 * AllPreviewsActivity.
 */
class WallpapersAdListener extends AdListener {

	final WallpapersButtonListener owner;

	WallpapersAdListener(WallpapersButtonListener owner) {
		this.owner = owner;
	}

	@Override
	public void onAdClosed() {
		// The next interstitial is requested before navigating, so that a later tap on the card
		// can find one ready and take the ad path again.
		owner.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
		Intent intent = new Intent(owner.activity, AllPreviewsActivity.class);
		// The "check" extra is 2 on this path and on the no-ad path in
		// WallpapersButtonListener; keep both in step.
		intent.putExtra("check", 2);
		owner.activity.startActivity(intent);

	}
}
