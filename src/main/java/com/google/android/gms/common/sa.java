/*
 * Subclass of a_2.da passing its bytes to super and overriding b() via a_2.a_3.a.
 */
package com.google.android.gms.common;

final class sa extends a_2.da {
    sa(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
