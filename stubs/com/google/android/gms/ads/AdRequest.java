// Stand-in for Google Mobile Ads' AdRequest, an ad service with no network here: a request
// carries nothing; build() makes one.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
