/*
 * Carries one product type identifier string, empty by default, and streams it as its only field;
 * ProductTypeData extends it with a name and company.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class ProductTypeId extends Serializer {
    protected String id = ""; //Product type ID

    public ProductTypeId() {}
	
	public ProductTypeId(String id) {
		super();
		this.id = id;
	}
	
	public ProductTypeId(byte[] data) {
		this.deserialize(data);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		this.id = dataStream.setDataStream(this.id);
	}
	
	@Override
	public String toString() {
		return "ProductTypeId [id=" + id + "]";
	}
    
}
