/*
 * Holds one line of a stock transfer: product code, the id of the record it belongs to, a quantity
 * and a size. Code and record id are nested serializable objects; the string accessors reach into
 * them, and getCodeData/getRecord expose the objects. setData streams code, record id, size, then
 * count.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class StoreRecordDetail extends Serializer{

	protected CodeData code=new CodeData();
	protected StoreRecordId record=new StoreRecordId();
	protected int count=0;
	protected String size="";
	
	public StoreRecordDetail() {
	}
	
	public StoreRecordDetail(byte[] buf) {
		deserialize(buf);
	}
	
	/**
	 * The parameters come in a different order from the stream layout; that does not matter, since
	 * only setData fixes the layout.
	 */
	public StoreRecordDetail(String storeRecordId, String code, int count, String size) {
		this.record.setId(storeRecordId);
		this.setCode(code);
		this.setCount(count);
		this.setSize(size);
	}

	//getters&setters
	
	public String getCode() {
		return code.getCode();
	}

	public void setCode(String code) {
		this.code.setCode(code);
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}
	
	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
	
	@Override
	protected void setData(DataStream stream) throws IOException {
		code.setData(stream);
		record.setData(stream);
		size=stream.setDataStream(size);
		count=stream.setDataStream(count);
	}

	public StoreRecordId getRecord() {
		return record;
	}

	public void setRecord(StoreRecordId recordId) {
		this.record = recordId;
	}

	public String getRecordId() {
		return record.getId();
	}

	public void setRecordId(String recordId) {
		this.record.setId(recordId);
	}
	
	public CodeData getCodeData() {
		return code;
	}

	public void setCodeData(CodeData codeData) {
		this.code = codeData;
	}

	@Override
	public String toString() {
		return "StoreRecordDetail [code=" + code + ", record=" + record
				+ ", count=" + count + ", size=" + size + "]";
	}
	
	
	
	
	
	
	
}
