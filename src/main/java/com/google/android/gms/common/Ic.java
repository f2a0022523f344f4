package com.google.android.gms.common;

import com.google.android.gms.common.LazyCertificate;
import certificates.StringBytes;

final class Ic extends LazyCertificate {
    Ic(byte[] bytes) {
        super(bytes);
    }

    @Override // com.google.android.gms.common.LazyCertificate
    protected byte[] computeBytes() {
        return StringBytes.toBytes("");
    }
}
