package com.google.android.gms.common;

final class Vb extends core.BytesHolder
{
    Vb( byte[] hashBytes) {
        super(hashBytes );
    }

    @Override
    protected final byte[] b() {
        return core.ByteStrings.toBytes("");
    }
}
