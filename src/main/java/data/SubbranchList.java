/*
 * Carries a list of branch id strings as one serializable value.
 */
package data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import serializer.DataStream;
import serializer.Serializer;

public class SubbranchList extends Serializer{
	/*
	 * 存储分公司ID的列表
	 */
	
	protected List<String> subbranch=new ArrayList<String>();
	
	public SubbranchList() {
		
	}

	/**
	 * Keeps the caller's list itself, not a copy; a null argument would make addSubbranch throw.
	 */
	public SubbranchList(List<String> sub) {
		this.subbranch=sub;
	}
	
	public SubbranchList(byte[] buf) {
		deserialize(buf);
	}

	public List<String> getSubbranch() {
		return subbranch;
	}

	public void setSubbranch(List<String> subbranch) {
		this.subbranch = subbranch;
	}
	
	public void addSubbranch(String subbranch) {
		this.subbranch.add(subbranch);
	}
	
	@Override
	protected void setData(DataStream stream) throws IOException {
		// The list helper's return value becomes the field.
		this.subbranch=stream.setStringList(subbranch);
	}
	
	
	
}
