// Stand-in for the Android support library's ContextCompat (served only by Google's Maven):
// checkSelfPermission, handed on to the framework's Context call.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
