/*
 * Hands its byte array to the a_2.da constructor; b() returns a_2.a_3.a called with an empty
 * string.
 */
package com.google.android.gms.common;

final class Jb extends a_2.da {
    Jb(byte[] get) {
        super(get);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
