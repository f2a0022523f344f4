package com.google.android.gms.common;

final class Nb extends a_2.da {
    Nb(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
