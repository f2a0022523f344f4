/*
 * Subclass of a_2.da passing its bytes to super and overriding b() via a_2.a_3.a.
 */
package com.google.android.gms.common;

final class sb extends a_2.da {
    sb(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
