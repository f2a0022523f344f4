package com.google.android.gms.common;

import com.google.android.gms.common.LazyCertificate;
import certificates.StringBytes;

final class Qb extends LazyCertificate {
  Qb(byte[] bytes) {
    super(bytes);
  }
  
  @Override
  protected final byte[] computeBytes() {
    return StringBytes.toBytes("");
  }
}
