/*
 * Builds two sale lines and adds them to a SalesDetailList, then wraps that list in a SalesOrder.
 * It encodes the order to bytes, decodes a fresh SalesOrder from those bytes and prints it.
 */
import data.SalesDetailList;
import data.SalesOrder;
import data.SalesRecordDetail;

/**
 * Builds a sale of two lines, encodes it, decodes it from the bytes and prints the decoded order.
 */
public class SaleExample {

	public static void main(String[] args) {
		SalesRecordDetail shirt = new SalesRecordDetail("6901234567892", "L");
		shirt.setRecord("S-0001");
		shirt.setProductName("Shirt");
		shirt.setCount(2);
		shirt.setPrice(59.0);
		shirt.setTotal(118.0);
		SalesRecordDetail socks = new SalesRecordDetail("6907654321098", "M");
		socks.setRecord("S-0001");
		socks.setProductName("Socks");
		socks.setCount(1);
		socks.setPrice(12.5);
		socks.setTotal(12.5);

		SalesDetailList lines = new SalesDetailList();
		lines.addDetail(shirt);
		lines.addDetail(socks);
		SalesOrder order = new SalesOrder("alice", "branch-01", System.currentTimeMillis(), "6901234567892", "L", lines);
		order.setRecordId("S-0001");
		// The order total is set by hand to the sum of the line totals: 118.0 + 12.5 = 130.5. Each
		// line total is itself count times price.
		order.setTotal(130.5);

		byte[] bytes = order.serialize();
		SalesOrder decoded = new SalesOrder(bytes);
		System.out.println("Encoded " + bytes.length + " bytes; decoded:");
		System.out.println(decoded);
	}
}
