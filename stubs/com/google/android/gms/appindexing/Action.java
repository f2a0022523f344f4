// Stand-in for Google's App Indexing Action, a service not rebuilt here: the action that the app
// starts and ends.
package com.google.android.gms.appindexing;

import android.net.Uri;

public class Action {

    private Action() {
    }

    public static Action newAction(String type, String name, Uri webUrl, Uri appUri) {
        return new Action();
    }
}
