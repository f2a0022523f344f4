package com.google.android.gms.common;

final class jc extends a_2.da {
    jc(byte[] certBytes) {
        super(certBytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
