package com.google.android.gms.common;

import com.google.android.gms.common.Certificate;
import com.google.android.gms.common.LazyCertificate;

final class D extends LazyCertificate{

    D(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] computeBytes() {
        return Certificate.toBytes("");
    }

}
