package com.google.android.gms.common;

final class Bc extends a_2.da{

    Bc(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }

}
