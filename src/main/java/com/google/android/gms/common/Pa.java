package com.google.android.gms.common;

import com.google.android.gms.common.Certificate;
import com.google.android.gms.common.LazyCertificate;

final class Pa extends LazyCertificate {
    Pa(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] getBytesValue() {
        return Certificate.toBytes("");
    }
}
