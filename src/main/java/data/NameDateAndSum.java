/*
 * Pairs a list of names with a DateAndSum map. addNameDateAndSum appends to both at once, and the
 * index getters read position i from each. setData streams the names, then the map.
 */
package data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import serializer.DataStream;
import serializer.Serializer;

public class NameDateAndSum extends Serializer {
	protected List<String> name = new ArrayList<String>();
	protected DateAndSum dateAndSum = new DateAndSum();
	
	public NameDateAndSum() {
		super();
	}

	public NameDateAndSum(byte[] data) {
		this.deserialize(data);
	}
	
	public NameDateAndSum(List<String> name, DateAndSum dateAndSum) {
		super();
		this.name = name;
		this.dateAndSum = dateAndSum;
	}
	
	/**
	 * A repeated date replaces its sum in the map without adding an entry, while the name list
	 * still grows by one; the two then have different lengths.
	 */
	public void addNameDateAndSum(String name, long date, double sum) {
		this.name.add(name);
		this.dateAndSum.addDateAndSum(date, sum);
	}
	
	public String getName(int index) {
		return name.get(index);
	}
	
	/**
	 * Index order follows the map's iteration order, which is insertion order for the default
	 * LinkedHashMap.
	 */
	public long getDate(int index) {
		return dateAndSum.getDate(index);
	}
	
	/**
	 * Goes through the index lookup of DateAndSum.
	 */
	public double getSum(int index) {
		return dateAndSum.getSum(index);
	}

	public List<String> getName() {
		return name;
	}

	public void setName(List<String> name) {
		this.name = name;
	}

	public DateAndSum getDateAndSum() {
		return dateAndSum;
	}

	public void setDateAndSum(DateAndSum dateAndSum) {
		this.dateAndSum = dateAndSum;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		// The map is streamed through the existing DateAndSum's own setData, so that object is
		// filled in place rather than replaced.
		this.name = dataStream.setStringList(this.name);
		this.dateAndSum.setData(dataStream);
	}
	

}
