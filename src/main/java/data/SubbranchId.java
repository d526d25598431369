/*
 * Wraps a branch id string as a serializable value. Stock and transfer records embed it, and
 * SubbranchKeyData extends it.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class SubbranchId extends Serializer{

	protected String id="";
	
	public SubbranchId() {
		
	}
	
	public SubbranchId(String id) {
		this.id = id;
	}
	
	public SubbranchId(byte[] buf) {
		deserialize(buf);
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
		return "SubbranchId [id=" + id + "]";
	}
	
	
	
}
