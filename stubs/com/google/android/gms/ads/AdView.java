// Stand-in for Google Mobile Ads' banner AdView, an ad service with no network here: a view
// that the layouts hold; loadAd fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fetches and shows nothing, unlike the real AdView.
     */
    public void loadAd(AdRequest request) {
    }
}
