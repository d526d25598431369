/*
 * Wraps a single sales record id string as its own serializable value, so SalesRecordDetail can
 * embed it and stream it with one setData call.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class SalesRecordId extends Serializer{
	
	protected String id="";

	public SalesRecordId() {}
	public SalesRecordId(byte[] buf) {
		deserialize(buf);
	}
	public SalesRecordId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	
	@Override
	protected void setData(DataStream stream) throws IOException {
		this.id=stream.setDataStream(id);
	}

	@Override
	public String toString() {
		return "SalesRecordId [id=" + id + "]";
	}
	
}
