package com.google.android.gms.common;

final class Ua extends core.BytesHolder
{
    Ua( byte[] hashBytes) {
        super(hashBytes );
    }

    @Override
    protected final byte[] b() {
        return core.ByteStrings.toBytes("");
    }
}
