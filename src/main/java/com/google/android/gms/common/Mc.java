package com.google.android.gms.common;

final class Mc extends a_2.da {
    Mc(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
