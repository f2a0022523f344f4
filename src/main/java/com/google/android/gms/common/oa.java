/*
 * Passes its byte array up to the superclass constructor and overrides b to return what a_2.a_3.a
 * gives for an empty string.
 */
package com.google.android.gms.common;

final class oa
extends a_2.da {
    oa(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
