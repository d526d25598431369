/*
 * Adds a stock entry's own id, stocked quantity and remaining quantity to the product/branch/size
 * key inherited from StoreId, and streams them after that key.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

public class StoreData extends StoreId{

	protected String id="";
	protected int storeNum=0;//进货数量
	protected int leftNum=0;//剩余数量
	
	public StoreData() {
	}
	

	public StoreData(byte[] buf) {
		deserialize(buf);
	}

	/**
	 * The key fields go to StoreId's constructor; id is not set and stays empty until setId is
	 * called.
	 */
	public StoreData(String code, String subbranch, String size, int storeNum, int leftNum) {
		super(code, subbranch, size);
		this.storeNum = storeNum;
		this.leftNum = leftNum;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public int getStoreNum() {
		return storeNum;
	}
	public void setStoreNum(int storeNum) {
		this.storeNum = storeNum;
	}
	public int getLeftNum() {
		return leftNum;
	}
	public void setLeftNum(int leftNum) {
		this.leftNum = leftNum;
	}

	@Override
	protected void setData(DataStream stream) throws IOException {
		// The inherited key fields come first, then id, storeNum and leftNum; changing this order
		// changes the stream layout.
		super.setData(stream);
		id=stream.setDataStream(id);
		storeNum=stream.setDataStream(storeNum);
		leftNum=stream.setDataStream(leftNum);
	}


	@Override
	public String toString() {
		return "StoreData [id=" + id + ", storeNum=" + storeNum + ", leftNum="
				+ leftNum + ", code=" + code + ", subbranch=" + subbranch
				+ ", size=" + size + "]";
	}
	
	
	
	
}
