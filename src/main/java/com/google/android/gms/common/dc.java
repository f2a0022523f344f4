/*
 * Passes its constructor bytes unchanged to the parent class a_2.da.
 */
package com.google.android.gms.common;

final class dc
  extends a_2.da
{
  dc(byte[] paramArrayOfByte)
  {
    super(paramArrayOfByte);
  }
  
  @Override
  protected final byte[] b()
  {
    return a_2.a_3.a("");
  }
}
