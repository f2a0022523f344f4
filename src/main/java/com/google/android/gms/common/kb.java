package com.google.android.gms.common;

final class kb extends a_2.da {
    kb(byte[] certBytes) {
        super(certBytes);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
