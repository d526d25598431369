/*
 * Bundles a bar code, a size, an index, a SalesRecordTotalData header and a SalesDetailList of
 * rows into one message. User, subbranch, date and record id live in the header, and the total
 * lives in the detail list, while setTotal also copies it into the header. setData streams
 * barCode, size, the header, the rows and finally index.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class SalesOrder extends Serializer {
	protected String barCode = "";
	protected String size = "";
	protected int index = 0;
	protected SalesRecordTotalData sales = new SalesRecordTotalData();
	protected SalesDetailList detailList = new SalesDetailList();
	
	public SalesOrder() {
		super();
	}

	public SalesOrder(byte[] data) {
		deserialize(data);
	}

	/**
	 * The list is stored by reference. The record id, the total and index are not set here, so
	 * index stays 0.
	 */
	public SalesOrder(String userName, String subbranch, long date, String barCode, String size, SalesDetailList list) {
		sales.setUsername(userName);
		sales.setSubbranch(subbranch);
		sales.setDate(date);
		this.setSize(size);
		this.setBarCode(barCode);
		detailList = list;
	}
	
	public String getRecordId() {
		return sales.getId();
	}
	
	public void setRecordId(String recordId) {
		sales.setId(recordId);
	}
	
	/**
	 * Reads only the detail list's total, not the header's copy.
	 */
	public double getTotal() {
		return detailList.getTotal();
	}
	
	/**
	 * Writing both copies keeps the header and the list in agreement; setting the total on either
	 * object directly does not update the other.
	 */
	public void setTotal(double total) {
		detailList.setTotal(total);
		sales.setTotal(total);
	}
	
	public String getUser() {
		return sales.getUsername();
	}
	
	public void setUser(String username) {
		sales.setUsername(username);
	}
	
	public void setSubbranch(String subbranch) {
		sales.setSubbranch(subbranch);
	}
	
	public String getSubbranch() {
		return sales.getSubbranch();
	}
	
	public long getDate() {
		return sales.getDate();
	}
	
	public void setDate(long date) {
		sales.setDate(date);;
	}
	
	public SalesDetailList getDetail() {
		return detailList;
	}
	
	/**
	 * Replacing the list does not update the header total.
	 */
	public void setDetail(SalesDetailList list) {
		detailList = list;
	}
	
	public void addSalesDetail(SalesRecordDetail detail) {
		detailList.addDetail(detail);
	}

	public SalesRecordTotalData getSalesRecord() {
		return sales;
	}

	public void setSalesRecord(SalesRecordTotalData salesRecord) {
		this.sales = salesRecord;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		barCode = dataStream.setDataStream(barCode);
		size = dataStream.setDataStream(size);
		this.sales.setData(dataStream);;
		this.detailList.setData(dataStream);
		// index sits after both nested objects in the byte layout.
		this.index = dataStream.setDataStream(index);
	}

	@Override
	public String toString() {
		return "SalesOrder [barCode=" + barCode + ", size=" + size + ", index=" + index + ", sales=" + sales + ", detailList=" + detailList + "]";
	}
	
	
	

}
