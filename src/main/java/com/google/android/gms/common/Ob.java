/*
 * Hands its bytes to the superclass; b() returns a_2.a_3.a's result.
 */
package com.google.android.gms.common;

final class Ob extends a_2.da {
    Ob(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
