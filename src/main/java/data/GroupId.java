/*
 * Carries one user group identifier string, empty by default, as a serializable message whose only
 * streamed field is that id; PasswordAndUserGroup nests it.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class GroupId extends Serializer {
    protected String id = ""; //Group ID
    
	public GroupId() {}

	public GroupId(String id) {
		super();
		this.id = id;
	}
	
	public GroupId(byte[] data) {
		this.deserialize(data);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		this.id = dataStream.setDataStream(this.id);
	}

	@Override
	public String toString() {
		return "GroupId [id=" + id + "]";
	}
	
	
    

}
