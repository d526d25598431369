/*
 * Wraps a user name string as a serializable value, so the stock header and group listing can
 * embed it and stream it with one call.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class UserNameData extends Serializer{

	protected String username="";

	public UserNameData() {
		
	}
	
	public UserNameData(String name) {
		this.setUsername(name);
	}
	
	public UserNameData(byte[] buf) {
		deserialize(buf);
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	@Override
	protected void setData(DataStream stream) throws IOException {
		this.username=stream.setDataStream(username);
	}

	@Override
	public String toString() {
		return "UserNameData [username=" + username + "]";
	}
	
	
	
}
