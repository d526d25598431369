/*
 * Extends the stock record id with the transfer header: user, source branch, destination branch
 * id, destination branch name and a date. User and branches are nested serializable objects, and
 * the string accessors reach into them; getUserNameData and getFromSubbranch expose the objects.
 * setData first lets StoreRecordId write the id, then streams the nested objects and the plain
 * fields. StoreRecordIsArrive extends this class and appends its flag after these fields.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

public class StoreRecordData extends StoreRecordId{

	protected UserNameData username=new UserNameData();
	protected SubbranchId fromSubbranch=new SubbranchId();
	protected SubbranchId toSubbranch=new SubbranchId();
	protected String toSubbranchName="";
	/**
	 * A plain long; nothing in this class interprets its value.
	 */
	protected long date=0;
	
	public StoreRecordData() {
		
	}
	
	public StoreRecordData(byte[] buf) {
		deserialize(buf);
	}

	/**
	 * The record id and the destination branch id are not set here and keep their empty defaults.
	 */
	public StoreRecordData(String username, String fromSubbranch, String toSubbranchName,
			long date) {
		this.setUsername(username);
		this.setFromSubbranchId(fromSubbranch);
		this.setToSubbranchName(toSubbranchName);
		this.setDate(date);
	}
	
	public UserNameData getUserNameData() {
		return username;
	}

	public String getUserName() {
		return username.getUsername();
	}
	public void setUsername(String username) {
		this.username.setUsername(username);
	}
	public String getFromSubbranchId() {
		return fromSubbranch.getId();
	}
	public void setFromSubbranchId(String subbranch) {
		this.fromSubbranch.setId(subbranch);
	}
	
	public String getToSubbranchName() {
		return toSubbranchName;
	}
	
	public void setToSubbranchName(String toSubbranchName) {
		this.toSubbranchName = toSubbranchName;
	}
	public String getToSubbranchId() {
		return toSubbranch.getId();
	}
	public void setToSubbranchId(String subbranch) {
		this.toSubbranch.setId(subbranch);
	}
	public long getDate() {
		return date;
	}
	public void setDate(long date) {
		this.date = date;
	}

	public void setUserNameData(UserNameData userName) {
		this.username = userName;
	}
	
	public SubbranchId getFromSubbranch() {
		return fromSubbranch;
	}

	public void setFromSubbranch(SubbranchId subbranchId) {
		this.fromSubbranch = subbranchId;
	}

	@Override
	protected void setData(DataStream stream) throws IOException {
		// Calling super first puts the record id at the front. User, source branch, destination
		// id, destination name and date follow, and subclasses build on this sequence.
		super.setData(stream);
		this.username.setData(stream);
		this.fromSubbranch.setData(stream);
		this.toSubbranch.setData(stream);
		this.toSubbranchName=stream.setDataStream(toSubbranchName);
		this.date=stream.setDataStream(date);
	}

	@Override
	public String toString() {
		return "StoreRecordData [username=" + username + ", fromSubbranch="
				+ fromSubbranch + ", toSubbranch=" + toSubbranch
				+ ", toSubbranchName=" + toSubbranchName + ", date=" + date
				+ "]";
	}
	
	
	
	
}
