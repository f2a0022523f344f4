package com.google.android.gms.common;

final class jb extends a_2.da {
    jb(byte[] certBytes) {
        super(certBytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
