/*
 * Click handler for the themes button: it shows MainAcitivty's loaded interstitial and lets
 * ThemesAdListener open ThemesApply once the ad closes. With no ad loaded, it requests one and
 * opens ThemesApply directly.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;

class ThemesButtonListener implements View.OnClickListener {

	final MainAcitivty activity;

	ThemesButtonListener(MainAcitivty activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
			// Replaces the shared interstitial's listener, so this close leads to ThemesApply.
			activity.interstitialAd.setAdListener(new ThemesAdListener(this));
		} else {
			// Starts a load for a later click instead of waiting for it.
			activity.interstitialAd.loadAd(new AdRequest.Builder().build());
			activity.startActivity(new Intent(activity, ThemesApply.class));
		}

	}

}
