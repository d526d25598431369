/*
 * Checks three things: truncated bytes fail loudly, empty collections decode as empty, and
 * non-ASCII text survives the round trip.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * The rules of the stream that every record rests on.
 */
public class StreamRulesTest {

	@Test
	public void bytesThatEndEarlyThrow() {
		StoreOrder order = new StoreOrder("li", "b1", "South", 1700000000000L, 0, new ArrayList<StoreRecordDetail>());
		order.addDetail(new StoreRecordDetail("r1", "690123", 5, "L"));
		final byte[] bytes = order.serialize();
		assertThrows(UncheckedIOException.class, new ThrowingRunnable() {
			public void run() {
				// Dropping the last five bytes makes a read run past the end. DataInputStream
				// signals that with an EOFException, which deserialize wraps as
				// UncheckedIOException.
				new StoreOrder(Arrays.copyOf(bytes, bytes.length - 5));
			}
		});
	}

	@Test
	public void emptyListsAndMapComeBackEmpty() {
		// A fresh record serialized and decoded must give empty collections, not null ones.
		NameDateAndSum sums = new NameDateAndSum(new NameDateAndSum().serialize());
		assertTrue(sums.getName().isEmpty());
		assertTrue(sums.getDateAndSum().getDateAndSum().isEmpty());

		ProductList products = new ProductList(new ProductList().serialize());
		assertTrue(products.getProduct().isEmpty());
		assertTrue(products.getPrice().isEmpty());

		SalesDetailList lines = new SalesDetailList();
		// An empty detail list with a total of 5.0 checks that the total still decodes correctly
		// next to zero details.
		lines.setTotal(5.0);
		SalesDetailList decodedLines = new SalesDetailList(lines.serialize());
		assertTrue(decodedLines.getSalesDetail().isEmpty());
		assertEquals(5.0, decodedLines.getTotal(), 0);
	}

	@Test
	public void nonAsciiTextComesBackUnchanged() {
		// These Chinese strings exercise writeUTF's modified UTF-8, which encodes each of these
		// characters in three bytes.
		UserNameListData group = new UserNameListData(Arrays.asList("李雷"), "收银组", "韩梅梅");
		UserNameListData decoded = new UserNameListData(group.serialize());
		assertEquals(Arrays.asList("李雷"), decoded.getUserNameList());
		assertEquals("收银组", decoded.getGroupName());
		assertEquals("韩梅梅", decoded.getBossName());
	}
}
