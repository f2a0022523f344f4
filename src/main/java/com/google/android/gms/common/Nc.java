package com.google.android.gms.common;

import bytes.ByteStrings;
import bytes.Holder;

final class Nc extends Holder {
    Nc(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] computeFallback() {
        return ByteStrings.toBytes("");
    }
}
