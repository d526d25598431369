/*
 * Wraps a ProductData and an AddStoreData into one serializable record, so a single byte message
 * carries a product's description together with a store code, subbranch, size and count. Getters
 * and setters forward to whichever of the two nested objects holds the value. setData streams the
 * product part first and the store part second, and that order fixes the byte layout.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class AddProductData extends Serializer {
    protected ProductData product = new ProductData();
    protected AddStoreData storeData = new AddStoreData();
    public AddProductData() {}
    
    public AddProductData(ProductData product, AddStoreData storeData) {
    	this.setProduct(product);
        this.setStoreData(storeData);
    }
    
    /**
     * this.setProduct(product) assigns the field to itself here, so the product keeps its default
     * empty ProductData and only the store part receives the arguments.
     */
    public AddProductData(String code, String subbranch, String size, int count) {
    	this.setProduct(product);
    	this.setStoreData(new AddStoreData(code, subbranch, size, count));
    }
    
    public AddProductData(AddStoreData storeData) {
    	this.setStoreData(storeData);
    }

    /**
     * Field initializers have run before this body, so both nested objects already exist when
     * deserialize streams into them.
     */
    public AddProductData(byte[] data) {
        deserialize(data);
    }

	public String getCode() {
		return this.storeData.getCode();
	}

	public void setCode(String code) {
		storeData.setCode(code);
	}

	public String getType() {
		return product.getType();
	}

	public void setType(String type) {
		product.setType(type);
	}

	public String getName() {
		return product.getName();
	}

	public void setName(String name) {
		product.setName(name);
	}

	public double getPrice() {
		return product.getPrice();
	}

	public void setPrice(double price) {
		product.setPrice(price);
	}

	/**
	 * The count is held by the store part under the name storeNum; both names refer to the same
	 * value.
	 */
	public void setCount(int count) {
		storeData.setStoreNum(count);
	}
	
	public int getCount() {
		return storeData.getStoreNum();
	}

	public String getSize() {
		return storeData.getSize();
	}

	public void setSize(String size) {
		storeData.setSize(size);
	}

	public  String getSubbranch() {
		return storeData.getSubbranch();
	}

	public void setSubbranch(String subbranch) {
		storeData.setSubbranch(subbranch);
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		product.setData(dataStream);
		storeData.setData(dataStream);
	}

	public AddStoreData getStoreData() {
		return storeData;
	}

	/**
	 * This swaps the reference, so later forwarded setters such as setCode write into the new
	 * object rather than the old one.
	 */
	public void setStoreData(AddStoreData storeData) {
		this.storeData = storeData;
	}
	
	public ProductData getProduct() {
		return product;
	}

	public void setProduct(ProductData product) {
		this.product = product;
	}

	@Override
	public String toString() {
		return "AddProductData [product=" + product + ", storeData=" + storeData + "]";
	}
	

}
