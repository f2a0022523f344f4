package com.google.android.gms.common;

final class _b extends bytes.ByteArrayWrapper {
    _b(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return bytes.ByteStrings.toBytes("");
    }
}
