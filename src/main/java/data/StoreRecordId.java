/*
 * Wraps a stock record id string as a serializable value; StoreRecordData extends it, so the id is
 * the first value every stock record header streams.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class StoreRecordId extends Serializer{
	
	protected String id="";

	public StoreRecordId() {
		
	}

	public StoreRecordId(byte[] buf) {
		deserialize(buf);
	}

	public StoreRecordId(String id) {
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
		id=stream.setDataStream(id);
	}

	@Override
	public String toString() {
		return "StoreRecordId [id=" + id + "]";
	}
	
	
	
}
