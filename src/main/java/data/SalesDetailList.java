/*
 * Holds a list of SalesRecordDetail rows plus a separate list-level total. Each index-based getter
 * and setter fetches row i through getDetail and forwards to that row, so an index outside 0 to
 * size-1 throws IndexOutOfBoundsException from List.get. setData streams the whole row list first
 * and the total after it.
 */
package data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import serializer.DataStream;
import serializer.Serializer;

public class SalesDetailList extends Serializer {
	protected List<SalesRecordDetail> salesDetail = new ArrayList<SalesRecordDetail>();
	/**
	 * total is not computed from the rows; it only holds what was set or streamed in.
	 */
	protected double total;

	public SalesDetailList() {
		super();
	}
	
	public SalesDetailList(byte[] data) {
		this.deserialize(data);
	}

	/**
	 * The list is stored by reference, so rows added through addDetail also appear in the caller's
	 * list.
	 */
	public SalesDetailList(List<SalesRecordDetail> salesDetail) {
		super();
		this.salesDetail = salesDetail;
	}

	public List<SalesRecordDetail> getSalesDetail() {
		return salesDetail;
	}

	public void setSalesDetail(List<SalesRecordDetail> salesDetail) {
		this.salesDetail = salesDetail;
	}
	
	public SalesRecordDetail getDetail(int index) {
		return salesDetail.get(index);
	}
	
	public void addDetail(SalesRecordDetail detail) {
		salesDetail.add(detail);
	}
	
	public String getCode(int index) {
		return getDetail(index).getCode();
	}
	
	public void setCode(int index, String code) {
		getDetail(index).setCode(code);
	}

	public String getSize(int index) {
		return getDetail(index).getSize();
	}
	
	public void setSize(int index, String size) {
		getDetail(index).setSize(size);
	}
	
	public int getCount(int index) {
		return getDetail(index).getCount();
	}
	
	public void setCount(int index, int count) {
		getDetail(index).setCount(count);
	}
	
	public double getPrice(int index) {
		return getDetail(index).getPrice();
	}
	
	public void setPrice(int index, double price) {
		getDetail(index).setPrice(price);
	}
	
	public int getIsDiscount(int index) {
		return getDetail(index).getIsDiscount();
	}
	
	public void setIsDiscount(int index, int isDiscount) {
		getDetail(index).setIsDiscount(isDiscount);
	}
	
	public String getRecord(int index) {
		return getDetail(index).getRecord();
	}
	
	public void setRecord(int index, String record) {
		getDetail(index).setRecord(record);
	}
	
	/**
	 * These reach a row's own total by index, unlike getTotal() and setTotal(double) below, which
	 * use the list-level field.
	 */
	public double getTotal(int index) {
		return getDetail(index).getTotal();
	}
	
	public void setTotal(int index, double total) {
		getDetail(index).setTotal(total);
	}
	
	public int getIsBack(int index) {
		return getDetail(index).getIsBack();
	}
	
	public void setIsBack(int index, int isBack) {
		getDetail(index).setIsBack(isBack);
	}
	
	public String getProductName(int index) {
		return getDetail(index).getProductName();
	}
	
	public void setProductName(int index, String productName) {
		getDetail(index).setProductName(productName);
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		// The row list comes first in the byte layout and the single total follows it.
		this.salesDetail = dataStream.setSalesRecordDetailList(this.salesDetail);
		this.total = dataStream.setDataStream(this.total);
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	@Override
	public String toString() {
		return "SalesDetailList [salesDetail=" + salesDetail + ", total=" + total + "]";
	}
	
	
}
