package com.google.android.gms.common;

final class bc extends bytes.ByteArrayWrapper {
    bc(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return bytes.ByteStrings.toBytes("");
    }
}
