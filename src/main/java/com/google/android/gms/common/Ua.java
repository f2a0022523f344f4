/*
 * Hands its hash bytes to the a_2.da superclass and overrides b with bytes from a_3.a.
 */
package com.google.android.gms.common;

final class Ua extends a_2.da
{
    Ua( byte[] hashBytes) {
        super(hashBytes );
    }

    @Override
    protected final byte[] b() {
        return a_2.a_3.a("");
    }
}
