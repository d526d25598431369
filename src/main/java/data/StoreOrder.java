/*
 * Bundles a stock transfer header with its list of StoreRecordDetail lines. The header is a
 * StoreRecordIsArrive holding the user, source branch, destination, date and arrival flag. Most
 * getters and setters forward to the header, so that object is the single place those values live.
 * setData streams the whole header first and then the detail list through the stream's list
 * helper. The list field is replaced with whatever that helper returns.
 */
package data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import serializer.DataStream;
import serializer.Serializer;

public class StoreOrder extends Serializer{
	
	protected StoreRecordIsArrive storeRecord=new StoreRecordIsArrive();
	protected List<StoreRecordDetail> orderDetail=new ArrayList<StoreRecordDetail>();
	
	public StoreOrder() {
		
	}
	public StoreOrder(byte[] buf) {
		deserialize(buf);
	}

	/**
	 * The destination is stored as a name, while getToSubbranch and setToSubbranch work on the
	 * destination branch id, a separate header field. The order list is kept by reference, not
	 * copied, so the caller's later changes show up here; a null list would make addDetail throw.
	 */
	public StoreOrder(String username, String fromSubbranch, String toSubbranchName, 
			long date, int isArrive, List<StoreRecordDetail> order) {
		this.storeRecord.setUsername(username);
		this.storeRecord.setFromSubbranchId(fromSubbranch);
		this.storeRecord.setToSubbranchName(toSubbranchName);
		this.storeRecord.setDate(date);
		this.storeRecord.setIsArrive(isArrive);
		this.orderDetail = order;
	}

	public String getUsername() {
		return storeRecord.getUserName();
	}

	public void setUserName(String username) {
		this.storeRecord.setUsername(username);
	}

	public String getFromSubbranch() {
		return storeRecord.getFromSubbranchId();
	}

	public void setFromSubbranch(String fromSubbranch) {
		this.storeRecord.setFromSubbranchId(fromSubbranch);
	}

	public String getToSubbranch() {
		return storeRecord.getToSubbranchId();
	}

	public void setToSubbranch(String toSubbranch) {
		this.storeRecord.setToSubbranchId(toSubbranch);
	}
	
	public long getDate() {
		return storeRecord.getDate();
	}

	public void setDate(long date) {
		this.storeRecord.setDate(date);
	}

	/**
	 * Returns the live list, so adding to it changes this order directly.
	 */
	public List<StoreRecordDetail> getDetail() {
		return orderDetail;
	}
	
	public int getIsArrive() {
		return storeRecord.getIsArrive();
	}

	public void setIsArrive(int isArrive) {
		this.storeRecord.setIsArrive(isArrive);
	}
	

	public void setDetail(List<StoreRecordDetail> orderDetail) {
		this.orderDetail = orderDetail;
	}
	
	public void addDetail(StoreRecordDetail detail) {
		this.orderDetail.add(detail);
	}
	
	public StoreRecordIsArrive getStoreRecord() {
		return storeRecord;
	}

	public void setStoreRecord(StoreRecordIsArrive storeRecord) {
		this.storeRecord = storeRecord;
	}


	@Override
	protected void setData(DataStream stream) throws IOException {
		storeRecord.setData(stream);
		// The header goes before the list; this sequence is the stream layout.
		orderDetail=stream.setStoreRecordDetailList(orderDetail);
	}
	@Override
	public String toString() {
		return "StoreOrder [storeRecord=" + storeRecord + ", orderDetail="
				+ orderDetail + "]";
	}

	
	
	
}
