/*
 * Hands a byte array to the a_2.da constructor and overrides b() to return a byte array from
 * a_2.a_3.a.
 */
package com.google.android.gms.common;

final class Zb
        extends a_2.da
{
    Zb(final byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] b() {
        return a_2.a_3.a("");
    }
}
