/*
 * Same shape as Ib: bytes go to da, and b returns a_3.a of a constant.
 */
package com.google.android.gms.common;

final class Ic extends a_2.da {
    Ic(byte[] bytes) {
        super(bytes);
    }

    @Override // com.google.android.gms.common.a_2.da
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
