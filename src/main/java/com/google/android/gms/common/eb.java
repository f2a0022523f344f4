package com.google.android.gms.common;

final class eb
  extends support.BytesHolder
{
  eb(byte[] paramArrayOfByte)
  {
    super(paramArrayOfByte);
  }
  
  @Override
  protected final byte[] defaultBytes()
  {
    return support.ByteStrings.toBytes("");
  }
}
