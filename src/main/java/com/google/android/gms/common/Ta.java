/*
 * Forwards its bytes to the superclass; overridden b() yields a_2.a_3.a's byte array.
 */
package com.google.android.gms.common;

final class Ta extends a_2.da {
  Ta(byte[] bytes) {
    super(bytes);
  }
  
  @Override
  protected final byte[] b() {
    return a_2.a_3.a("");
  }
}
