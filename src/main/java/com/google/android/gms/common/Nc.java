package com.google.android.gms.common;

final class Nc extends a_2.da {
    Nc(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
