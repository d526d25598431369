/*
 * Streams type, name and price in a fixed order through one setData, which both serialize and the
 * byte[] constructor use. The encoded form is two length-prefixed strings followed by an
 * eight-byte double.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

/**
 * A product's type, name and price; AddProductData streams it before its stock entry.
 */
public class ProductData extends Serializer {
	protected String type = ""; //Product type
	protected String name = ""; //Product name
	protected double price = 0; //Price

	public ProductData() {}

	public ProductData(byte[] data) {
		deserialize(data);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		this.type = dataStream.setDataStream(this.type);
		this.name = dataStream.setDataStream(this.name);
		// Reordering these three calls changes the byte layout. Bytes made before the change would
		// then decode into the wrong fields.
		this.price = dataStream.setDataStream(this.price);
	}

	@Override
	public String toString() {
		return "ProductData [type=" + type + ", name=" + name + ", price=" + price + "]";
	}
}
