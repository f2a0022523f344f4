/*
 * Hands its byte array to a_2.da and overrides b() with the result of a_2.a_3.a.
 */
package com.google.android.gms.common;

final class i extends a_2.da {
    i(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
