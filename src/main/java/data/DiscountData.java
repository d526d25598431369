/*
 * Encodes its discount as one string, so a value such as "0.8" comes back as exactly the same
 * text, with no rounding of a number.
 */
package data;

import java.io.IOException;

import serializer.DataStream;
import serializer.Serializer;

/**
 * Wraps one discount string, such as "0.8"; ProductDiscountData embeds it.
 */
public class DiscountData extends Serializer {
	protected String discount = "";

	public DiscountData() {}

	public DiscountData(byte[] data) {
		// Runs after the empty-string default, so the decoded text wins.
		deserialize(data);
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	@Override
	protected void setData(DataStream dataStream) throws IOException {
		this.discount = dataStream.setDataStream(this.discount);
	}

	@Override
	public String toString() {
		return "DiscountData [discount=" + discount + "]";
	}
}
