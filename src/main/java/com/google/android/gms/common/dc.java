package com.google.android.gms.common;

final class dc
  extends support.BytesHolder
{
  dc(byte[] paramArrayOfByte)
  {
    super(paramArrayOfByte);
  }
  
  @Override
  protected final byte[] defaultBytes()
  {
    return support.ByteStrings.toBytes("");
  }
}
