package com.google.android.gms.common;

/**
 * Hands constructor bytes to a_2.da; b returns a_2.a_3.a's result.
 */
final class V extends a_2.da {
    V(byte[] sha256) {
        super(sha256);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
