/*
 * Runs a record's setData against a DataStream over a byte array, so encoding and decoding share
 * one field list. The order of that list is the whole byte format, with no tags or names written.
 */
package serializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Base of every record. A record lists its fields once, in setData, which writes them when
 * encoding and reads them back in the same order when decoding.
 */
public abstract class Serializer {

	protected abstract void setData(DataStream dataStream) throws IOException;

	/**
	 * Encodes the fields that setData streams.
	 */
	public byte[] serialize() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			setData(new DataStream(new DataOutputStream(bytes)));
		} catch (IOException e) {
			// Writing to a byte array adds no I/O errors of its own. What can arrive here is an
			// error such as an over-long string rejected by writeUTF.
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	/**
	 * Fills this record from bytes made by serialize. Bytes that end early throw
	 * UncheckedIOException.
	 */
	protected void deserialize(byte[] data) {
		try {
			setData(new DataStream(new DataInputStream(new ByteArrayInputStream(data))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
