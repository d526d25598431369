/*
 * Adds an arrival flag to the stock record header and streams it after all the inherited fields.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

public class StoreRecordIsArrive extends StoreRecordData{

	protected int isArrive=0;
	
	public StoreRecordIsArrive() {
		
	}
	
	public StoreRecordIsArrive(byte[] buf) {
		deserialize(buf);
	}
	
	/**
	 * Passes an empty destination name to the parent, then stores the destination as a branch id,
	 * so this constructor fills the id field and leaves the name empty.
	 */
	public StoreRecordIsArrive(String username, String fromSubbranch, String toSubbranch,
			long date, int isArrived) {
		super(username, fromSubbranch, "", date);
		this.setToSubbranchId(toSubbranch);
		this.isArrive = isArrived;
	}
	
	public int getIsArrive() {
		return isArrive;
	}
	public void setIsArrive(int isArrive) {
		this.isArrive = isArrive;
	}

	@Override
	protected void setData(DataStream stream) throws IOException {
		// super runs first so that isArrive is the last value in the stream.
		super.setData(stream);
		isArrive=stream.setDataStream(isArrive);
	}

	@Override
	public String toString() {
		return "StoreRecordIsArrive [isArrive=" + isArrive + ", username="
				+ username + ", fromSubbranch=" + fromSubbranch
				+ ",toSubbranch=" + toSubbranch + ", date=" + date + ", id="
				+ id + "]";
	}
	
	
}
