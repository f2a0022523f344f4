/*
 * Forwards its bytes to da and overrides b with a_3.a on a constant string.
 */
package com.google.android.gms.common;

final class Ja extends a_2.da {
    Ja(byte[] bytes) {
        super(bytes);
    }

    @Override // com.google.android.gms.common.a_2.da
    protected byte[] b() {
        return a_2.a_3.a("");
    }
}
