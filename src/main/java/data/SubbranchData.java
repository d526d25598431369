/*
 * Extends a branch's id, name and company with an address and a list of phone numbers, and streams
 * them after the inherited fields.
 */
package data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import serializer.DataStream;

public class SubbranchData extends SubbranchKeyData{
	/*
	 * 分公司存储类
	 */
	
	protected String address="";
	protected List<String> telephone=new ArrayList<String>();

	public SubbranchData() {}
	
	/**
	 * The branch id is not set here, only the name, address, phones and company. The phone list is
	 * kept by reference.
	 */
	public SubbranchData(String name, String address, List<String> telephone, String companyId) {
		this.setName(name);
		this.setAddress(address);
		this.setTelephone(telephone);
		this.setCompany(companyId);
	}

	public SubbranchData(byte[] buf) {
		deserialize(buf);
	}

	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public List<String> getTelephone() {
		return telephone;
	}
	public void setTelephone(List<String> telephone) {
		this.telephone = telephone;
	}

	
	@Override
	protected void setData(DataStream stream) throws IOException {
		super.setData(stream);
		address=stream.setDataStream(address);
		// The list helper's return value replaces the field, so the field points to whatever list
		// the stream hands back.
		telephone=stream.setStringList(telephone);
	}

	@Override
	public String toString() {
		return "SubbranchData [address=" + address + ", telephone="
				+ telephone + ", name=" + name + ", company=" + company
				+ ", id=" + id + "]";
	}

	
	
	
}
