package com.google.android.gms.common;

import com.google.android.gms.common.Certificate;
import com.google.android.gms.common.LazyCertificate;

final class Cc extends LazyCertificate {

    Cc(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] computeBytes() {
        return Certificate.toBytes("");
    }

}
