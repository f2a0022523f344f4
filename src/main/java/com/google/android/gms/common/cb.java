package com.google.android.gms.common;

final class cb extends bytes.ByteArrayWrapper {
    cb(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return bytes.ByteStrings.toBytes("");
    }
}
