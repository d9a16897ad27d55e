// Stand-in for the WebObjects class NSData: a block of bytes.
package com.webobjects.foundation;

public class NSData {
	private final byte[] bytes;

	public NSData(byte[] bytes) {
		this.bytes = bytes.clone();
	}

	public byte[] bytes() {
		return bytes.clone();
	}
}
