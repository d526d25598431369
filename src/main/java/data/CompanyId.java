/*
 * Carries one company identifier string, empty by default, as a serializable message whose only
 * streamed field is that id; other classes nest it to hold a company reference.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class CompanyId extends Serializer {
    protected String id = ""; //Company ID

	public CompanyId(byte[] data) {
		deserialize(data);
	}

	public CompanyId() {
		super();
	}

	public CompanyId(String id) {
		super();
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		id = dataStream.setDataStream(id);
	}

	@Override
	public String toString() {
		return "CompanyId [id=" + id + "]";
	}
    
}
