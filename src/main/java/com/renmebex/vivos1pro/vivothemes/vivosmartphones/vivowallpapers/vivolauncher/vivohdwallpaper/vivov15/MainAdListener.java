/*
 * Ad listener whose only action is to call MainAcitivty.loadAd each time a shown ad is closed.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {

	final MainAcitivty activity;

	MainAdListener(MainAcitivty activity) {
		this.activity = activity;
	}

	@Override
	public void onAdClosed() {
		activity.loadAd();
	}

}
