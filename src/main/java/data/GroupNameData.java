/*
 * Streams one name string, and both encoding and decoding pass through setData. The bytes are just
 * that string in the stream's length-prefixed UTF form.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

/**
 * Wraps one user group name so other records can embed it.
 */
public class GroupNameData extends Serializer {
	protected String name = ""; //组名

	public GroupNameData() {}

	public GroupNameData(byte[] data) {
		// The decoded value replaces the empty default.
		deserialize(data);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		this.name = dataStream.setDataStream(this.name);
	}

	@Override
	public String toString() {
		return "GroupNameData [name=" + name + "]";
	}
}
