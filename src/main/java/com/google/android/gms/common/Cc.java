package com.google.android.gms.common;

final class Cc extends a_2.da {

    Cc(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }

}
