/*
 * Adds a name and an owning company id to a branch id. The company is a nested serializable
 * object, reached through string accessors or swapped whole through getCompanyId/setCompanyId.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

public class SubbranchKeyData extends SubbranchId{


	protected String name="";
	protected CompanyId company=new CompanyId();
	
	public SubbranchKeyData() {
		
	}
	

	public SubbranchKeyData(byte[] buf) {
		deserialize(buf);
	}
	
	public SubbranchKeyData(String subbranchName, String companyId) {
		this.setName(subbranchName);
		this.setCompany(companyId);
	}
	
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getCompany() {
		return company.getId();
	}

	public void setCompany(String company) {
		this.company.setId(company);
	}
	
	public CompanyId getCompanyId() {
		return company;
	}

	public void setCompanyId(CompanyId companyId) {
		this.company = companyId;
	}

	
	@Override
	protected void setData(DataStream stream) throws IOException {
		// The stream order is id (from SubbranchId), then name, then company; SubbranchData
		// appends its fields after these.
		super.setData(stream);
		name=stream.setDataStream(name);
		company.setData(stream);
	}

	@Override
	public String toString() {
		return "SubbranchKeyData [name=" + name + ", company=" + company
				+ ", id=" + id + "]";
	}
	
	
	
}
