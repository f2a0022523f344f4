package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.os.Handler;

class CycleRunnable implements Runnable {

	final Handler handler;
	/**
	 * index steps from 0 up to limit and back to 0, giving limit + 1 values; with limit 6 that is
	 * 0 to 6.
	 */
	int index, limit;
	final MainAcitivty activity;

	CycleRunnable(MainAcitivty activity, Handler handler) {
		this.activity = activity;
		this.handler = handler;
		this.index = 0;
		this.limit = 6;
	}

	@Override
	public void run() {

		// Advance the index, wrapping back to 0 after the limit
		index = (index == limit) ? 0 : index + 1;
		// Reposts itself every 2000 ms until the activity is destroyed.
		if (!activity.isDestroyed()) {
			handler.postDelayed(this, 2000);
		}

	}
}
