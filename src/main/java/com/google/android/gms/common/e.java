package com.google.android.gms.common;

final class e
  extends support.BytesHolder
{
  e(byte[] paramArrayOfByte)
  {
    super(paramArrayOfByte);
  }
  
  @Override
  protected final byte[] defaultBytes()
  {
    return support.ByteStrings.toBytes("");
  }
}
