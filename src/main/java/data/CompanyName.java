/*
 * Streams a single company name string through setData.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

/**
 * Holds only a company name; CompanyData extends it and streams its own fields after this one.
 */
public class CompanyName extends Serializer {
	protected String name = ""; //公司名字

	public CompanyName() {}

	public CompanyName(byte[] data) {
		// Runs after the field initializer, so the decoded name replaces the empty default rather
		// than being overwritten by it.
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
}
