package com.google.android.gms.common;

final class d extends a_2.da {

    d(byte[] data) {
        super(data);
    }

    // Bytes decoded from an empty encoded string.
    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
