/*
 * Extends a_2.da, passing its encoded bytes to the superclass constructor and overriding b().
 */
package com.google.android.gms.common;

final class wb extends a_2.da {
    wb(byte[] encoded) {
        super(encoded);
    }

    @Override
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
