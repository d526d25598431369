/*
 * Holds a single code string, empty by default, and streams it as its only field.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class CodeData extends Serializer {
    protected String code = "";
    
	public CodeData(byte[] data) {
		deserialize(data);
	}

	public CodeData() {
		super();
	}

	public CodeData(String code) {
		super();
		this.code = code;
	}

	/**
	 * getCodeData/setCodeData and getCode/setCode read and write the same field, so either pair
	 * can be used.
	 */
	public String getCodeData() {
		return code;
	}

	public void setCodeData(String codeData) {
		this.code = codeData;
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		this.code = dataStream.setDataStream(this.code);
	}

	@Override
	public String toString() {
		return "CodeData [code=" + code + "]";
	}

    

}
