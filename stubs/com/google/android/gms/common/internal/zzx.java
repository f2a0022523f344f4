// Stand-in for the precondition helper of Google Play services (not served by Maven Central):
// only the check that a_2 calls.
package com.google.android.gms.common.internal;

public final class zzx {

    private zzx() {
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void b(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
