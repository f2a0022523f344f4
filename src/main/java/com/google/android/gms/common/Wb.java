package com.google.android.gms.common;

final class Wb extends core.BytesHolder
{
    Wb( byte[] hashBytes) {
        super(hashBytes);
    }

    @Override
    protected final byte[] b() {
        return core.ByteStrings.toBytes("");
    }
}
