/*
 * Holds product names and prices as two separate lists. addProduct and addPrice append
 * independently, so the caller keeps entries matched by index. setData streams names first, then
 * prices.
 */
package data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import serializer.DataStream;
import serializer.Serializer;

public class ProductList extends Serializer{
    protected List<String> product = new ArrayList<String>();
    protected List<Double> price = new ArrayList<Double>();
    
	public ProductList() {}

	/**
	 * Both lists are stored by reference, and their lengths are not compared.
	 */
	public ProductList(List<String> product, List<Double> price) {
		super();
		this.product = product;
		this.price = price;
	}
	
	public ProductList(byte[] data) {
		this.deserialize(data);
	}

	public List<String> getProduct() {
		return product;
	}

	public void setProduct(List<String> product) {
		this.product = product;
	}

	public List<Double> getPrice() {
		return price;
	}

	public void setPrice(List<Double> price) {
		this.price = price;
	}
    
	public void addProduct(String name) {
		this.product.add(name);
	}
	
	public void addPrice(double price) {
		this.price.add(price);
	}
	
	public String getProduct(int index) {
		return product.get(index);
	}

	/**
	 * Unboxes the stored Double; a null entry throws NullPointerException, and an index outside
	 * the list throws IndexOutOfBoundsException.
	 */
	public double getPrice(int index) {
		return price.get(index);
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		product = dataStream.setStringList(product);
		price = dataStream.setDoubleList(price);
	}

	@Override
	public String toString() {
		return "ProductList [product=" + product + ", price=" + price + "]";
	}
	
	

}
