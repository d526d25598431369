package serializer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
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
		if (output != null) {
			output.writeInt(list.size());
			for (String value : list) {
				output.writeUTF(value);
			}
			return list;
		}
		List<String> read = new ArrayList<String>();
		for (int size = input.readInt(); size > 0; size--) {
			read.add(input.readUTF());
		}
		return read;
	}

	public List<Double> setDoubleList(List<Double> list) throws IOException {
		if (output != null) {
			output.writeInt(list.size());
			for (double value : list) {
				output.writeDouble(value);
			}
			return list;
		}
		List<Double> read = new ArrayList<Double>();
		for (int size = input.readInt(); size > 0; size--) {
			read.add(input.readDouble());
		}
		return read;
	}

	/**
	 * Decoding gives a HashMap.
	 */
	public Map<Long, Double> setLongAndDoubleMap(Map<Long, Double> map) throws IOException {
		if (output != null) {
			output.writeInt(map.size());
			for (Map.Entry<Long, Double> entry : map.entrySet()) {
				output.writeLong(entry.getKey());
				output.writeDouble(entry.getValue());
			}
			return map;
		}
		Map<Long, Double> read = new HashMap<Long, Double>();
		for (int size = input.readInt(); size > 0; size--) {
			read.put(input.readLong(), input.readDouble());
		}
		return read;
	}

	public List<SalesRecordDetail> setSalesRecordDetailList(List<SalesRecordDetail> list) throws IOException {
		if (output == null) {
			list = new ArrayList<SalesRecordDetail>();
			for (int size = input.readInt(); size > 0; size--) {
				list.add(new SalesRecordDetail());
			}
		}
		return setRecords(list);
	}

	public List<StoreRecordDetail> setStoreRecordDetailList(List<StoreRecordDetail> list) throws IOException {
		if (output == null) {
			list = new ArrayList<StoreRecordDetail>();
			for (int size = input.readInt(); size > 0; size--) {
				list.add(new StoreRecordDetail());
			}
		}
		return setRecords(list);
	}

	/**
	 * Streams each record through its own setData; when encoding, the size goes first.
	 */
	private <T extends Serializer> List<T> setRecords(List<T> list) throws IOException {
		if (output != null) {
			output.writeInt(list.size());
		}
		for (T record : list) {
			record.setData(this);
		}
		return list;
	}
}
