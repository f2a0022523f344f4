/*
 * Hands its constructor bytes to the parent and overrides b with a_3.a's result.
 */
package com.google.android.gms.common;

final class rb extends a_2.da {

	rb(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] b() {
		return a_2.a_3.a("");
	}
}
