/*
 * Extends the code, subbranch and size key of StoreId with a stock count, storeNum, which defaults
 * to 0.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

public class AddStoreData extends StoreId {
    protected int storeNum = 0;

	public AddStoreData() {}
    
	public AddStoreData(byte[] data) {
		deserialize(data);
	}

	public AddStoreData(String code, String subbranch, String size, int storeNum) {
        super(code, subbranch, size);
        this.storeNum = storeNum;
    }

	public int getStoreNum() {
		return storeNum;
	}

	public void setStoreNum(int storeNum) {
		this.storeNum = storeNum;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
        // The inherited key fields are streamed before storeNum, so the count sits after them in
        // the byte layout.
        super.setData(dataStream);
        storeNum = dataStream.setDataStream(storeNum);
	}

	@Override
	public String toString() {
		return "AddStoreData [storeNum=" + storeNum + ", code=" + code + ", subbranch=" + subbranch + ", size=" + size + "]";
	}
    

}
