package com.google.android.gms.common;

final class D extends a_2.da{

    D(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }

}
