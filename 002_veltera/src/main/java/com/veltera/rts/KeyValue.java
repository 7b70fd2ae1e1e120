package com.veltera.rts;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The value of a record key, as bytes; usable as a hash key and ordered byte by byte (unsigned).
 */
public class KeyValue implements Comparable<KeyValue> {
	private final byte[] value;

	public KeyValue(byte[] b, int off, int len) {
		value = Arrays.copyOfRange(b, off, off + len);
	}

	public KeyValue(byte[] b) {
		this(b, 0, b.length);
	}

	public byte[] getBytes() {
		return value.clone();
	}

	public int compareTo(KeyValue k) {
		return Arrays.compareUnsigned(value, k.value);
	}

	public boolean equals(Object o) {
		return o instanceof KeyValue && Arrays.equals(value, ((KeyValue) o).value);
	}

	public int hashCode() {
		return Arrays.hashCode(value);
	}

	public String toString() {
		return new String(value, StandardCharsets.ISO_8859_1);
	}
}
