package com.google.android.gms.common;

import com.google.android.gms.common.LazyCertificate;
import certificates.StringBytes;

final class Ib extends LazyCertificate {
    Ib(byte[] bytes) {
        super(bytes);
    }

    @Override // com.google.android.gms.common.LazyCertificate
    protected byte[] computeBytes() {
        return StringBytes.toBytes("");
    }
}
