/*
 * Describes a product type: the inherited id plus a name and an owning CompanyId. setData streams
 * the id, then the name, then the company.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

public class ProductTypeData extends ProductTypeId {
    protected String name = ""; //Product type name
    protected CompanyId company = new CompanyId();//Company ID


	public ProductTypeData() {
		super();
	}

    public ProductTypeData(byte[] data) {
		this.deserialize(data);
	}
	
	/**
	 * The id is left at its default empty string, and the company string goes into the existing
	 * CompanyId.
	 */
	public ProductTypeData(String name, String com) {
		this.name = name;
		this.setCompany(com);
	}

	/**
	 * Returns the nested object itself, so changes made to it show up in this record.
	 */
	public CompanyId getCompanyId() {
		return company;
	}

	public void setCompanyId(CompanyId companyId) {
		this.company = companyId;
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

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		super.setData(dataStream);
        this.name = dataStream.setDataStream(name);
		this.company.setData(dataStream);
		
	}

	@Override
	public String toString() {
		return "ProductTypeData [name=" + name + ", company=" + company + ", id=" + id + "]";
	}
	
	
    
}
