package com.google.android.gms.common;

final class r extends a_2.da {

	r(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] b() {
		return a_2.a_3.a("");
	}
}
