/*
 * Final subclass forwarding constructor bytes to its superclass; b() returns a_2.a_3.a applied to
 * a constant string.
 */
package com.google.android.gms.common;

final class bc extends a_2.da {
    bc(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
