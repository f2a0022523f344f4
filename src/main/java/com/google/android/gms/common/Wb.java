/*
 * Extends a_2.da with the given hash bytes, overriding b to return a_3.a's result.
 */
package com.google.android.gms.common;

final class Wb extends a_2.da
{
    Wb( byte[] hashBytes) {
        super(hashBytes);
    }

    @Override
    protected final byte[] b() {
        return a_2.a_3.a("");
    }
}
