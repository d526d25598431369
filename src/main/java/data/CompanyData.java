/*
 * Adds an address, a telephone list, a boss name, a payment and a pay time to the name kept by
 * CompanyName. setData streams the inherited fields first and then these five in a fixed order
 * that differs from their declaration order.
 */
package data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import serializer.DataStream;

public class CompanyData extends CompanyName{
	protected String address = ""; //公司地址
	protected List<String> telephone = new ArrayList<String>(); //公司电话
    protected String bossName = ""; //老板名字
    protected double payment = 0;
    protected long payTime = 0;
	
	public CompanyData(byte[] data) {
		deserialize(data);
	}

	public CompanyData() {
		super();
	}

	/**
	 * payment is not taken here and stays 0. The telephone list is stored by reference, so later
	 * addTelehone calls add to the caller's list.
	 */
	public CompanyData(String name, String address, List<String> telephone, String bossName, long payTime) {
		super();
		setName(name);
		this.address = address;
		this.bossName = bossName;
		this.telephone = telephone;
		this.payTime = payTime;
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

	public double getPayment() {
		return payment;
	}

	public void setPayment(double payment) {
		this.payment = payment;
	}

	public long getPayTime() {
		return payTime;
	}

	public void setPayTime(long payTime) {
		this.payTime = payTime;
	}

	/**
	 * Appends to whatever list is currently held; after setTelephone or the full constructor, that
	 * is the caller's list.
	 */
	public void addTelehone(String telephone) {
		this.telephone.add(telephone);
	}
	
	public String getBossName() {
		return bossName;
	}

	public void setBossName(String bossName) {
		this.bossName = bossName;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		// Stream order is inherited fields, address, payTime, telephone list, bossName, payment;
		// reordering these changes the byte layout.
		super.setData(dataStream);
		this.address = dataStream.setDataStream(this.address);
		this.payTime = dataStream.setDataStream(this.payTime);
		this.telephone = dataStream.setStringList(this.telephone);
		this.bossName = dataStream.setDataStream(this.bossName);
		this.payment = dataStream.setDataStream(this.payment);
	}

	@Override
	public String toString() {
		// bossName and payment are left out of the text form.
		return "CompanyData [name=" + name + ", address=" + address + ", telephone=" + telephone + ", payTime=" + payTime + "]";
	}
}
