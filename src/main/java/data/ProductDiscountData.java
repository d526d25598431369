/*
 * Attaches a DiscountData and a date to a StoreId key of code, subbranch and size. setData streams
 * the key fields, then the discount through its own setData, then the date.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

public class ProductDiscountData extends StoreId {
	protected DiscountData discount = new DiscountData();
    protected long date = 0;
	
	public ProductDiscountData() {
		super();
	}
    
	public ProductDiscountData(byte[] data) {
		this.deserialize(data);
	}
	
	/**
	 * The discount string is set on the existing DiscountData rather than replacing that object.
	 */
	public ProductDiscountData(String code, String subbranch, String size,String discount, long date) {
        super(code, subbranch, size);
        this.discount.setDiscount(discount);
        this.date = date;
        
    }

	public DiscountData getDiscount() {
		return discount;
	}

	/**
	 * Replacing the object means later streaming reads into or writes from the new DiscountData.
	 */
	public void setDiscount(DiscountData discount) {
		this.discount = discount;
	}

	public long getDate() {
		return date;
	}

	public void setDate(long date) {
		this.date = date;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
        super.setData(dataStream);
        this.discount.setData(dataStream);
        this.date = dataStream.setDataStream(date);
	}

	@Override
	public String toString() {
		return "ProductDiscountData [discount=" + discount + ", date=" + date + ", code=" + code + ", subbranch=" + subbranch + ", size=" + size + "]";
	}
	
    

}
