/*
 * JUnit 4 tests that Common's eight constants are distinct and that both product ids start with
 * the lowercased package name.
 */
package com.fenrelor.nyankoTW;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class CommonTest {
	@Test
	public void eachConstantHoldsItsOwnValue() {
		// A HashSet drops duplicates, so any repeated value makes the size fall below 8.
		assertEquals(8, new HashSet<>(Arrays.asList(Common.AD_ADMOB_BANNER, Common.AD_MDMOB_INTER1, Common.AD_MDMOB_INTER2, Common.AD_MDMOB_INTER3,
				Common.PRODUCT_ITEM1, Common.PRODUCT_ITEM2, Common.TWITTER_KEY, Common.TWITTER_SECRET)).size());
	}

	@Test
	public void productIdsStartWithLowercasePackage() {
		// For this package the prefix is com.fenrelor.nyankotw., with TW lowercased.
		String prefix = Common.class.getPackage().getName().toLowerCase() + ".";
		assertTrue(Common.PRODUCT_ITEM1.startsWith(prefix));
		assertTrue(Common.PRODUCT_ITEM2.startsWith(prefix));
	}
}
