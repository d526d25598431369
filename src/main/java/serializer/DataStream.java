/*
 * Wraps exactly one of a DataInputStream or a DataOutputStream, and a null output makes every call
 * read instead of write. Each record's setData passes in its current field values and assigns back
 * what comes out, so one method both writes a record and fills it. Collections go through the same
 * scalar methods as a count followed by the elements. Record lists hand each element to its own
 * setData.
 */
package serializer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import data.SalesRecordDetail;
import data.StoreRecordDetail;

/**
 * One encode or one decode. Each set method writes its argument and returns it when encoding, or
 * returns the value it reads when decoding. A list or map is its size followed by its elements.
 */
public class DataStream {

	private final DataInputStream input;
	private final DataOutputStream output;

	DataStream(DataInputStream input) {
		this.input = input;
		this.output = null;
	}

	DataStream(DataOutputStream output) {
		this.input = null;
		this.output = output;
	}

	/**
	 * writeUTF adds a two-byte length and encodes in modified UTF-8, so any Unicode text
	 * round-trips. Text longer than 65535 encoded bytes throws UTFDataFormatException.
	 */
	public String setDataStream(String value) throws IOException {
		if (output == null) {
			return input.readUTF();
		}
		output.writeUTF(value);
		return value;
	}

	public int setDataStream(int value) throws IOException {
		if (output == null) {
			return input.readInt();
		}
		output.writeInt(value);
		return value;
	}

	public long setDataStream(long value) throws IOException {
		if (output == null) {
			return input.readLong();
		}
		output.writeLong(value);
		return value;
	}

	public double setDataStream(double value) throws IOException {
		if (output == null) {
			return input.readDouble();
		}
		output.writeDouble(value);
		return value;
	}

	public List<String> setStringList(List<String> list) throws IOException {
		// list.size() is evaluated even when decoding, where its result is ignored. A decoding
		// caller must therefore still pass a non-null list, such as an empty one.
		int size = setDataStream(list.size());
		if (output != null) {
			for (String value : list) {
				setDataStream(value);
			}
			return list;
		}
		List<String> read = new ArrayList<String>();
		// A zero or negative count leaves the loop at once and gives an empty list.
		while (read.size() < size) {
			read.add(setDataStream(""));
		}
		return read;
	}

	public List<Double> setDoubleList(List<Double> list) throws IOException {
		int size = setDataStream(list.size());
		if (output != null) {
			for (double value : list) {
				setDataStream(value);
			}
			return list;
		}
		List<Double> read = new ArrayList<Double>();
		while (read.size() < size) {
			read.add(setDataStream(0.0));
		}
		return read;
	}

	/**
	 * Decoding gives a LinkedHashMap in the stream's order.
	 */
	public Map<Long, Double> setLongAndDoubleMap(Map<Long, Double> map) throws IOException {
		int size = setDataStream(map.size());
		if (output != null) {
			for (Map.Entry<Long, Double> entry : map.entrySet()) {
				setDataStream((long) entry.getKey());
				setDataStream((double) entry.getValue());
			}
			return map;
		}
		Map<Long, Double> read = new LinkedHashMap<Long, Double>();
		while (read.size() < size) {
			read.put(setDataStream(0L), setDataStream(0.0));
		}
		return read;
	}

	public List<SalesRecordDetail> setSalesRecordDetailList(List<SalesRecordDetail> list) throws IOException {
		int size = setDataStream(list.size());
		if (output == null) {
			// When decoding, the passed list is replaced by size blank records. setRecords then
			// fills them one by one in stream order.
			list = new ArrayList<SalesRecordDetail>();
			while (list.size() < size) {
				list.add(new SalesRecordDetail());
			}
		}
		return setRecords(list);
	}

	public List<StoreRecordDetail> setStoreRecordDetailList(List<StoreRecordDetail> list) throws IOException {
		int size = setDataStream(list.size());
		if (output == null) {
			list = new ArrayList<StoreRecordDetail>();
			while (list.size() < size) {
				list.add(new StoreRecordDetail());
			}
		}
		return setRecords(list);
	}

	/**
	 * Streams each record through its own setData.
	 */
	private <T extends Serializer> List<T> setRecords(List<T> list) throws IOException {
		for (T record : list) {
			// setData is protected in Serializer, and this call compiles because DataStream is in
			// the same package.
			record.setData(this);
		}
		return list;
	}
}
