/*
 * Identifies stock by product code, branch id and size, keeping code and branch as nested
 * serializable objects. The string accessors read and write inside those objects, while
 * getCodeData/setCodeData and getSubbranchId/setSubbranchId expose or swap the objects. setData
 * streams code, then branch, then size. StoreData calls this first and appends its own fields
 * after it.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class StoreId extends Serializer{

	protected CodeData code=new CodeData();
	protected SubbranchId subbranch=new SubbranchId();
	protected String size="";
	
	public StoreId() {
		super();
	}
	
	public StoreId(byte[] buf) {
		deserialize(buf);
	}

	/**
	 * Uses the setters, which write into the default nested objects that the field initializers
	 * have already created.
	 */
	public StoreId(String code, String subbranch, String size) {
		this.setCode(code);
		this.setSubbranch(subbranch);
		this.setSize(size);
	}
	

	//Getters & Setters
	public String getCode() {
		return code.getCode();
	}

	public void setCode(String code) {
		this.code.setCode(code);
	}

	public String getSubbranch() {
		return subbranch.getId();
	}

	public void setSubbranch(String subbranch) {
		this.subbranch.setId(subbranch);
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	
	public CodeData getCodeData() {
		return code;
	}

	/**
	 * After the object is swapped, setCode edits the supplied instance, which the caller still
	 * holds.
	 */
	public void setCodeData(CodeData code) {
		this.code = code;
	}

	public SubbranchId getSubbranchId() {
		return subbranch;
	}

	public void setSubbranchId(SubbranchId subbranchId) {
		this.subbranch = subbranchId;
	}

	@Override
	protected void setData(DataStream stream) throws IOException {
		code.setData(stream);
		subbranch.setData(stream);
		size=stream.setDataStream(size);
	}

	@Override
	public String toString() {
		return "StoreId [code=" + code + ", subbranch=" + subbranch
				+ ", size=" + size + "]";
	}
	
	
}
