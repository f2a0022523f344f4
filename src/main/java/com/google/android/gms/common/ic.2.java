package com.google.android.gms.common;

import cert.ByteStrings;
import com.google.android.gms.common.LazyCertificate;

final class ic extends LazyCertificate {
    ic(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] computeBytes() {
        return ByteStrings.toBytes("");
    }
}
