package com.google.android.gms.common;

import cert.ByteStrings;
import com.google.android.gms.common.LazyCertificate;

final class i extends LazyCertificate {
    i(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] computeBytes() {
        return ByteStrings.toBytes("");
    }
}
