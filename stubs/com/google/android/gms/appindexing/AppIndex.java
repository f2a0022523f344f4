// Stand-in for Google's App Indexing API, a service not rebuilt here: API (the API that a
// client adds) and AppIndexApi, whose start and end take an action; neither reports anywhere.
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.GoogleApiClient;

public final class AppIndex {

    public static final AppIndex API = new AppIndex();

    private AppIndex() {
    }

    public static final class AppIndexApi {

        private AppIndexApi() {
        }

        /**
         * Reports nothing, unlike the real API.
         */
        public static void start(GoogleApiClient client, Action action) {
        }

        public static void end(GoogleApiClient client, Action action) {
        }
    }
}
