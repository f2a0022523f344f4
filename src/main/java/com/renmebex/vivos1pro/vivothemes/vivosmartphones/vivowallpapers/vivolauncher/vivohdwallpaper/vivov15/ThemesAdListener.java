/*
 * Runs after the themes interstitial is closed: it starts loading the next ad, then opens
 * ThemesApply.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class ThemesAdListener extends AdListener {

	final ThemesButtonListener owner;

	ThemesAdListener(ThemesButtonListener owner) {
		this.owner = owner;
	}

	@Override
	public void onAdClosed() {
		// Loading before navigation lets the shared ad be ready on a later click.
		owner.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
		owner.activity.startActivity(new Intent(owner.activity, ThemesApply.class));
	}

}
