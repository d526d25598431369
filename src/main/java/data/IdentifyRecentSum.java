/*
 * Carries an identifier string and a from and to date, both longs that default to 0. setData
 * streams identify, fromDate and toDate in that order.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

public class IdentifyRecentSum extends Serializer {
	protected String identify = "";
	protected long fromDate = 0;
	protected long toDate = 0;
	
	public IdentifyRecentSum(byte[] data) {
		deserialize(data);
	}

	public IdentifyRecentSum() {
		super();
	}

	/**
	 * The dates are stored as given, with no check of their order; fromDate may be after toDate.
	 */
	public IdentifyRecentSum(String identify, long fromDate, long toDate) {
		super();
		this.identify = identify;
		this.fromDate = fromDate;
		this.toDate = toDate;
	}

	public String getIdentify() {
		return identify;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}

	public long getFromDate() {
		return fromDate;
	}

	public void setFromDate(long fromDate) {
		this.fromDate = fromDate;
	}

	public long getToDate() {
		return toDate;
	}

	public void setToDate(long toDate) {
		this.toDate = toDate;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		this.identify = dataStream.setDataStream(this.identify);
		this.fromDate = dataStream.setDataStream(this.fromDate);
		this.toDate = dataStream.setDataStream(this.toDate);
	}

    

}
