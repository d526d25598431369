/*
 * Round-trips each kind of record. Each test fills a record through its constructor and setters,
 * serializes it, builds a second instance from those bytes and checks every field it set. The
 * second instance is built only from bytes, so a field left out of setData, or read in a different
 * order than written, shows up as a failed assertion.
 */
package data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * One test a job: each builds a record as a caller would, encodes it, decodes it through the
 * record's byte[] constructor and reads the fields back.
 */
public class RecordsTest {

	@Test
	public void usersAndGroups() {
		PasswordAndUserGroup user = new PasswordAndUserGroup("li", "secret", "g1", "c1");
		// The group name is set after construction, so the check below shows that fields written
		// by setters are streamed too, not only constructor arguments.
		user.setGroupName("cashiers");
		PasswordAndUserGroup decodedUser = new PasswordAndUserGroup(user.serialize());
		assertEquals("li", decodedUser.getUsername());
		assertEquals("secret", decodedUser.getPassword());
		assertEquals("g1", decodedUser.getUserGroup());
		assertEquals("cashiers", decodedUser.getGroupName());
		assertEquals("c1", decodedUser.getCompany());

		// The name list goes through a list encoding, so the decoded list must match element by
		// element and in the same order.
		UserNameListData group = new UserNameListData(Arrays.asList("li", "wang"), "cashiers", "zhao");
		UserNameListData decodedGroup = new UserNameListData(group.serialize());
		assertEquals(Arrays.asList("li", "wang"), decodedGroup.getUserNameList());
		assertEquals("cashiers", decodedGroup.getGroupName());
		assertEquals("zhao", decodedGroup.getBossName());
	}

	@Test
	public void companies() {
		CompanyData company = new CompanyData("Acme", "1 Main St", Arrays.asList("555-1", "555-2"), "boss", 1700000000000L);
		// Payment is a double and is compared below with delta 0. A double written and read back
		// keeps its exact bits.
		company.setPayment(199.5);
		CompanyData decoded = new CompanyData(company.serialize());
		assertEquals("Acme", decoded.getName());
		assertEquals("1 Main St", decoded.getAddress());
		assertEquals(Arrays.asList("555-1", "555-2"), decoded.getTelephone());
		assertEquals("boss", decoded.getBossName());
		assertEquals(1700000000000L, decoded.getPayTime());
		assertEquals(199.5, decoded.getPayment(), 0);
	}

	@Test
	public void branches() {
		SubbranchData branch = new SubbranchData("North", "2 High St", Arrays.asList("555-3"), "c1");
		// The id comes from a setter rather than the constructor, like the group name above.
		branch.setId("b1");
		SubbranchData decoded = new SubbranchData(branch.serialize());
		assertEquals("b1", decoded.getId());
		assertEquals("North", decoded.getName());
		assertEquals("c1", decoded.getCompany());
		assertEquals("2 High St", decoded.getAddress());
		assertEquals(Arrays.asList("555-3"), decoded.getTelephone());

		SubbranchList list = new SubbranchList(Arrays.asList("b1", "b2"));
		assertEquals(Arrays.asList("b1", "b2"), new SubbranchList(list.serialize()).getSubbranch());
	}

	@Test
	public void products() {
		AddProductData product = new AddProductData("690123", "b1", "L", 20);
		// Type, name and price are set after construction, so the checks below cover them as well
		// as the four constructor values.
		product.setType("shirts");
		product.setName("Oxford shirt");
		product.setPrice(59.5);
		AddProductData decoded = new AddProductData(product.serialize());
		assertEquals("690123", decoded.getCode());
		assertEquals("b1", decoded.getSubbranch());
		assertEquals("L", decoded.getSize());
		assertEquals(20, decoded.getCount());
		assertEquals("shirts", decoded.getType());
		assertEquals("Oxford shirt", decoded.getName());
		assertEquals(59.5, decoded.getPrice(), 0);

		ProductTypeData type = new ProductTypeData("shirts", "c1");
		type.setId("t1");
		ProductTypeData decodedType = new ProductTypeData(type.serialize());
		assertEquals("t1", decodedType.getId());
		assertEquals("shirts", decodedType.getName());
		assertEquals("c1", decodedType.getCompany());

		// Names and prices are given as two separate lists, and each list is checked back as a
		// whole and in order.
		ProductList list = new ProductList(Arrays.asList("shirt", "socks"), Arrays.asList(59.5, 12.0));
		ProductList decodedList = new ProductList(list.serialize());
		assertEquals(Arrays.asList("shirt", "socks"), decodedList.getProduct());
		assertEquals(Arrays.asList(59.5, 12.0), decodedList.getPrice());
	}

	@Test
	public void discounts() {
		// The discount is passed as the string "0.8" and read back through a nested record. The
		// check compares text, not a rounded number.
		ProductDiscountData discount = new ProductDiscountData("690123", "b1", "L", "0.8", 1700000000000L);
		ProductDiscountData decoded = new ProductDiscountData(discount.serialize());
		assertEquals("690123", decoded.getCode());
		assertEquals("b1", decoded.getSubbranch());
		assertEquals("L", decoded.getSize());
		assertEquals("0.8", decoded.getDiscount().getDiscount());
		assertEquals(1700000000000L, decoded.getDate());
	}

	@Test
	public void stock() {
		// Store count 20 and left count 17 differ, so swapping these two int fields in setData
		// would fail the checks below.
		StoreData stock = new StoreData("690123", "b1", "L", 20, 17);
		stock.setId("s1");
		StoreData decoded = new StoreData(stock.serialize());
		assertEquals("690123", decoded.getCode());
		assertEquals("b1", decoded.getSubbranch());
		assertEquals("L", decoded.getSize());
		assertEquals("s1", decoded.getId());
		assertEquals(20, decoded.getStoreNum());
		assertEquals(17, decoded.getLeftNum());
	}

	@Test
	public void stockTransfers() {
		List<StoreRecordDetail> lines = new ArrayList<StoreRecordDetail>();
		// Both lines carry record id r1 but differ in code, count and size. Reading the second
		// line back checks that each detail keeps its own values.
		lines.add(new StoreRecordDetail("r1", "690123", 5, "L"));
		lines.add(new StoreRecordDetail("r1", "690456", 3, "M"));
		StoreOrder order = new StoreOrder("li", "b1", "South", 1700000000000L, 1, lines);
		order.setToSubbranch("b2");
		// The record id is set on the nested store record after construction. The decoded order
		// must return it through the same nested getter.
		order.getStoreRecord().setId("r1");
		StoreOrder decoded = new StoreOrder(order.serialize());
		assertEquals("li", decoded.getUsername());
		assertEquals("b1", decoded.getFromSubbranch());
		assertEquals("b2", decoded.getToSubbranch());
		assertEquals("South", decoded.getStoreRecord().getToSubbranchName());
		assertEquals(1700000000000L, decoded.getDate());
		assertEquals(1, decoded.getIsArrive());
		assertEquals("r1", decoded.getStoreRecord().getId());
		assertEquals(2, decoded.getDetail().size());
		StoreRecordDetail second = decoded.getDetail().get(1);
		assertEquals("r1", second.getRecordId());
		assertEquals("690456", second.getCode());
		assertEquals(3, second.getCount());
		assertEquals("M", second.getSize());
	}

	@Test
	public void sales() {
		SalesDetailList lines = new SalesDetailList();
		// Only the detail at index 1 gets record, count, price, total, name and both flags. Index
		// 0 keeps just its code and size, so the field checks below read index 1.
		lines.addDetail(new SalesRecordDetail("690123", "L"));
		lines.addDetail(new SalesRecordDetail("690456", "M"));
		lines.setRecord(1, "S1");
		lines.setCount(1, 2);
		lines.setPrice(1, 12.5);
		lines.setTotal(1, 25.0);
		lines.setProductName(1, "socks");
		lines.setIsDiscount(1, 1);
		lines.setIsBack(1, 1);
		SalesOrder order = new SalesOrder("li", "b1", 1700000000000L, "690123", "L", lines);
		order.setRecordId("S1");
		order.setIndex(3);
		// 84.5 is the order total set here, and the test expects both the order and its nested
		// sales record to report it after decoding.
		order.setTotal(84.5);
		SalesOrder decoded = new SalesOrder(order.serialize());
		assertEquals("690123", decoded.getBarCode());
		assertEquals("L", decoded.getSize());
		assertEquals("S1", decoded.getRecordId());
		assertEquals(3, decoded.getIndex());
		assertEquals(84.5, decoded.getTotal(), 0);
		assertEquals(84.5, decoded.getSalesRecord().getTotal(), 0);
		assertEquals("li", decoded.getUser());
		assertEquals("b1", decoded.getSubbranch());
		assertEquals(1700000000000L, decoded.getDate());
		SalesDetailList decodedLines = decoded.getDetail();
		// Two details went in, so two must come out, with index 0 still holding its bar code.
		assertEquals(2, decodedLines.getSalesDetail().size());
		assertEquals("690123", decodedLines.getCode(0));
		assertEquals("S1", decodedLines.getRecord(1));
		assertEquals("690456", decodedLines.getCode(1));
		assertEquals("M", decodedLines.getSize(1));
		assertEquals(2, decodedLines.getCount(1));
		assertEquals(12.5, decodedLines.getPrice(1), 0);
		assertEquals(25.0, decodedLines.getTotal(1), 0);
		assertEquals("socks", decodedLines.getProductName(1));
		assertEquals(1, decodedLines.getIsDiscount(1));
		assertEquals(1, decodedLines.getIsBack(1));
	}

	@Test
	public void salesSums() {
		DateAndSum sums = new DateAndSum();
		// The two keys differ by 86,400,000, and after decoding each sum is looked up by its exact
		// key.
		sums.addDateAndSum(1700000000000L, 120.5);
		sums.addDateAndSum(1700086400000L, 80.25);
		DateAndSum decodedSums = new DateAndSum(sums.serialize());
		assertEquals(120.5, decodedSums.getSum(1700000000000L), 0);
		assertEquals(80.25, decodedSums.getSum(1700086400000L), 0);
		// The size check shows that decoding neither dropped nor added an entry.
		assertEquals(2, decodedSums.getDateAndSum().size());

		NameDateAndSum named = new NameDateAndSum();
		named.addNameDateAndSum("North", 1700006400000L, 99.75);
		named.addNameDateAndSum("South", 1700092800000L, 80.25);
		// Read before encoding, this shows the date is already stored at insertion index 0, not
		// only after a round trip.
		assertEquals(1700006400000L, named.getDate(0));
		NameDateAndSum decodedNamed = new NameDateAndSum(named.serialize());
		assertEquals("North", decodedNamed.getName(0));
		assertEquals(1700006400000L, decodedNamed.getDate(0));
		assertEquals(99.75, decodedNamed.getSum(0), 0);
		assertEquals("South", decodedNamed.getName(1));
		assertEquals(1700092800000L, decodedNamed.getDate(1));
		assertEquals(80.25, decodedNamed.getSum(1), 0);

		// An identifier plus a from date and a to date, checked back in the same order.
		IdentifyRecentSum query = new IdentifyRecentSum("b1", 1700000000000L, 1700086400000L);
		IdentifyRecentSum decodedQuery = new IdentifyRecentSum(query.serialize());
		assertEquals("b1", decodedQuery.getIdentify());
		assertEquals(1700000000000L, decodedQuery.getFromDate());
		assertEquals(1700086400000L, decodedQuery.getToDate());
	}
}
