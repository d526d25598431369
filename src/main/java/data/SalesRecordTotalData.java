/*
 * Extends SalesRecordData with a single total amount, which is streamed after every field the
 * parent writes.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

public class SalesRecordTotalData extends SalesRecordData{

	protected double total=0.0;

	public SalesRecordTotalData() {
		super();
	}

	public SalesRecordTotalData(byte[] buf) {
		deserialize(buf);
	}




	/**
	 * Fills the inherited user name, branch and date through the parent's setters, then the total;
	 * the inherited id is not set here.
	 */
	public SalesRecordTotalData(String userName, String subbranch,
			long date, double total) {
		super();
		this.setUsername(userName);
		this.setSubbranch(subbranch);
		this.setDate(date);
		this.total = total;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}
	
	
	

	@Override
	protected void setData(DataStream stream) throws IOException {
		super.setData(stream);
		total=stream.setDataStream(total);
	}

	@Override
	public String toString() {
		return "SalesRecordTotalData [total=" + total + ", username="
				+ username + ", subbranch=" + subbranch + ", date=" + date
				+ ", id=" + id + "]";
	}
	
	
	
}
