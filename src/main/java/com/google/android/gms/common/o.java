/*
 * Passes its byte array up to the superclass constructor and overrides the protected method b to
 * return the output of a_2.a_3.a.
 */
package com.google.android.gms.common;

final class o
extends a_2.da {
    o(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
