package data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import serializer.DataStream;
import serializer.Serializer;

/**
 * Maps a date to an amount; a repeated date replaces the earlier amount.
 */
public class DateAndSum extends Serializer {
	protected Map<Long, Double> dateAndSum = new LinkedHashMap<Long, Double>();
	
	public DateAndSum() {
		super();
	}
	
	public DateAndSum(byte[] data) {
		this.deserialize(data);
	}

	public DateAndSum(Map<Long, Double> dateAndSum) {
		super();
		this.dateAndSum = dateAndSum;
	}
	
	/**
	 * Each call copies all keys; with the default LinkedHashMap, index order is insertion order.
	 */
	public long getDate(int index) {
		return (long)dateAndSum.keySet().toArray()[index];
	}
	
	/**
	 * An int argument picks this overload, not the date lookup.
	 */
	public double getSum(int index) {
		return (Double) dateAndSum.values().toArray()[index];
	}
	
	/**
	 * Unboxing throws NullPointerException when the date has no entry.
	 */
	public double getSum(long date) {
		return dateAndSum.get(date);
	}
	
	public void addDateAndSum(long date, double sum) {
		dateAndSum.put(date, sum);
	}

	public Map<Long, Double> getDateAndSum() {
		return dateAndSum;
	}

	public void setDateAndSum(Map<Long, Double> dateAndSum) {
		this.dateAndSum = dateAndSum;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		this.dateAndSum = dataStream.setLongAndDoubleMap(this.dateAndSum);
	}

	

}
