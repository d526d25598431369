/*
 * Holds one line of a sales record: the record id, product code, size, product name, quantity,
 * unit price, total, and the discount and return flags. It serializes them through the Serializer
 * base class. The record id and code are nested serializable objects. The string getters and
 * setters read and write inside those objects, while getRecordId/setRecordId and
 * getCodeData/setCodeData hand out or replace the objects themselves. setData streams the two
 * nested objects first, then the plain fields in a fixed order.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class SalesRecordDetail extends Serializer{

	/**
	 * Field initializers run before the byte[] constructor's deserialize call, so these nested
	 * objects already exist when setData reaches them.
	 */
	protected SalesRecordId record=new SalesRecordId();
	protected CodeData code=new CodeData();
	protected int count=0; //销售数量
	protected String size="";//尺码
	protected String productName="";//商品名称
	protected double price=0;//单价
	protected double total=0;//总价
	protected int isDiscount=0;//0不打折 1打折
	protected int isBack=0;//0未退货，1已退货
	
	
	public SalesRecordDetail() {
		super();
	}
	
	public SalesRecordDetail(byte[] buffer) {
		deserialize(buffer);
	}
	
	/**
	 * Only code and size are set here; every other field keeps its default (count 0, empty name,
	 * price and total 0, both flags 0).
	 */
	public SalesRecordDetail(String code, String size) {
		this.code.setCode(code);
		this.size = size;
	}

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

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public int getIsDiscount() {
		return isDiscount;
	}

	public void setIsDiscount(int isDiscount) {
		this.isDiscount = isDiscount;
	}

	public String getRecord() {
		return record.getId();
	}

	public void setRecord(String record) {
		this.record.setId(record);
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public int getIsBack() {
		return isBack;
	}

	public void setIsBack(int isBack) {
		this.isBack = isBack;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
	

	public SalesRecordId getRecordId() {
		return record;
	}

	/**
	 * Replaces the nested object itself, so later setRecord calls edit the supplied instance,
	 * which the caller still holds.
	 */
	public void setRecordId(SalesRecordId recordId) {
		this.record = recordId;
	}
	

	public CodeData getCodeData() {
		return code;
	}

	public void setCodeData(CodeData codeData) {
		this.code = codeData;
	}

	@Override
	protected void setData(DataStream stream) throws IOException {
		record.setData(stream);
		code.setData(stream);
		size=stream.setDataStream(size);
		total=stream.setDataStream(total);
		count=stream.setDataStream(count);
		price=stream.setDataStream(price);
		productName=stream.setDataStream(productName);
		isDiscount=stream.setDataStream(isDiscount);
		isBack=stream.setDataStream(isBack);
	}

	@Override
	public String toString() {
		return "SalesRecordDetail [record=" + record + ", code=" + code
				+ ", count=" + count + ", size=" + size + ", productName="
				+ productName + ", price=" + price + ", total=" + total
				+ ", isDiscount=" + isDiscount + ", isBack=" + isBack + "]";
	}
	
	
	
}
