package com.google.android.gms.common;

import com.google.android.gms.common.LazyCertificate;
import certificates.StringBytes;

final class Pb extends LazyCertificate {
  Pb(byte[] bytes) {
    super(bytes);
  }
  
  @Override
  protected final byte[] computeBytes() {
    return StringBytes.toBytes("");
  }
}
