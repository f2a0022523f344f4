// Stand-in for Google's App Indexing API, a service not rebuilt here: a (the API that a client
// adds) and AppIndexApi, whose b starts and a ends an action; neither reports anywhere.
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.GoogleApiClient;

public final class AppIndex {

    public static final AppIndex a = new AppIndex();

    private AppIndex() {
    }

    public static final class AppIndexApi {

        private AppIndexApi() {
        }

        public static void b(GoogleApiClient client, Action action) {
        }

        public static void a(GoogleApiClient client, Action action) {
        }
    }
}
