/*
 * Passes constructor bytes to the parent; b returns what a_3.a gives.
 */
package com.google.android.gms.common;

final class s extends a_2.da {

	s(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] b() {
		return a_2.a_3.a("");
	}
}
