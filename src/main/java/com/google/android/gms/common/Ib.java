/*
 * Hands its bytes to da and makes b return a_3.a of a fixed string.
 */
package com.google.android.gms.common;

final class Ib extends a_2.da {
    Ib(byte[] bytes) {
        super(bytes);
    }

    @Override // com.google.android.gms.common.a_2.da
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
