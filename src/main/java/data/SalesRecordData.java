/*
 * Describes a sales record: the inherited record id plus a UserNameData, a SubbranchId and a date.
 * The String accessors reach into the nested objects, while getUserName and getSubbranchId return
 * the objects themselves. setData streams the id, username, subbranch and then the date.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

public class SalesRecordData extends SalesRecordId {
    protected UserNameData username = new UserNameData(); //User name
    protected SubbranchId subbranch = new SubbranchId(); //Subbranch
    protected long date = 0;
    
    public SalesRecordData() {}
    
	/**
	 * The id stays at its inherited default. The username and subbranch strings go into the
	 * existing nested objects.
	 */
	public SalesRecordData(String username, String subbranch, long date) {
        this.setUsername(username);
        this.setSubbranch(subbranch);
        this.date = date;
    }

	public SalesRecordData(byte[] data) {
		this.deserialize(data);
	}

	public UserNameData getUserName() {
		return username;
	}

	/**
	 * This replaces the reference, so a later setUsername(String) writes into the new object.
	 */
	public void setUserName(UserNameData userName) {
		this.username = userName;
	}

	public SubbranchId getSubbranchId() {
		return subbranch;
	}

	public void setSubbranchId(SubbranchId subbranchId) {
		this.subbranch = subbranchId;
	}

	public String getUsername() {
		return username.getUsername();
	}

	public void setUsername(String username) {
		this.username.setUsername(username);
	}

	public String getSubbranch() {
		return subbranch.getId();
	}

	public void setSubbranch(String subbranch) {
		this.subbranch.setId(subbranch);;
	}

	public long getDate() {
		return date;
	}

	public void setDate(long date) {
		this.date = date;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		// The inherited id is streamed before the nested parts, so it leads the byte layout.
		super.setData(dataStream);
		this.username.setData(dataStream);
		this.subbranch.setData(dataStream);
		this.date = dataStream.setDataStream(this.date);
	}

	@Override
	public String toString() {
		return "SalesRecordData [username=" + username + ", subbranch=" + subbranch + ", date=" + date + ", id=" + id + "]";
	}
}
