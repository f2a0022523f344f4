// Stand-in for Google Mobile Ads' InterstitialAd, an ad service with no network here, so that
// the app's ad paths run: a load request makes the ad loaded on the main looper's next turn;
// showing it displays nothing, clears loaded, and on the next turn closes it, calling onAdClosed()
// of the listener that is set by then.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always loads a turn later and never fails, unlike the real ad.
        handler.post(() -> loaded = true);
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void show() {
        loaded = false;
        handler.post(() -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }
}
