/*
 * Extends PasswordData, which holds username and password, with three nested serializable parts: a
 * GroupId, a GroupNameData and a CompanyId. The String getters and setters reach into those
 * objects, while the Data and Id accessors swap the objects themselves. setData streams the
 * inherited fields, then group id, group name and company, in that order.
 */
package data;

import java.io.IOException;

import serializer.DataStream;

public class PasswordAndUserGroup extends PasswordData {
    protected GroupId userGroup = new GroupId(); //User group
    protected GroupNameData groupName = new GroupNameData(); //User group name
    protected CompanyId company = new CompanyId(); //Company
    
	public PasswordAndUserGroup() {}

	public PasswordAndUserGroup(byte[] data) {
		this.deserialize(data);
	}
    
    /**
     * The group name is not set here and keeps the default of its GroupNameData.
     */
    public PasswordAndUserGroup(String name, String pass, String group, String company) {
    	super(name,pass);
		this.setUserGroup(group);
		this.company.setId(company);
	}

	public String getUserGroup() {
		return userGroup.getId();
	}

	/**
	 * Writes into the current GroupId object; after setUserGroupData this is the object that was
	 * passed in.
	 */
	public void setUserGroup(String userGroup) {
		this.userGroup.setId(userGroup);;
	}

	public GroupNameData getGroupNameData() {
		return groupName;
	}

	public void setGroupNameData(GroupNameData groupName) {
		this.groupName = groupName;
	}

	public GroupId getUserGroupData() {
		return userGroup;
	}

	public void setUserGroupData(GroupId userGroup) {
		this.userGroup = userGroup;
	}

	public String getGroupName() {
		return groupName.getName();
	}

	public void setGroupName(String name) {
		groupName.setName(name);;
	}

	public CompanyId getCompanyId() {
		return company;
	}

	public void setCompanyId(CompanyId company) {
		this.company = company;
	}

	public String getCompany() {
		return company.getId();
	}

	public void setCompany(String company) {
		this.company.setId(company);;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		super.setData(dataStream);
		this.userGroup.setData(dataStream);
		this.groupName.setData(dataStream);
		this.company.setData(dataStream);
	}

	@Override
	public String toString() {
		// The company is left out of the text form.
		return "PasswordAndUserGroup [userGroup=" + userGroup + ", groupName=" + groupName.getName() + ", password=" + password
				+ ", username=" + username + "]";
	}
    
}
