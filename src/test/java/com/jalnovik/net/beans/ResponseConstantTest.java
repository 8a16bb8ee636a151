/*
 * Checks the shape of ResponseConstant by reflection: every public String[] field must be a pair
 * of a four-digit code and a non-empty message, with no code used twice, alongside fixed timeout
 * and paging values.
 */
package com.jalnovik.net.beans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResponseConstantTest {

	@Test
	public void everyPairHoldsAUniqueCodeAndAMessage() throws Exception {
		Set<String> codes = new HashSet<String>();
		int pairs = 0;
		for (Field field : ResponseConstant.class.getFields()) {
			if (field.getType() != String[].class) {
				continue;
			}
			String[] pair = (String[]) field.get(null);
			assertEquals(field.getName(), 2, pair.length);
			assertTrue(field.getName(), pair[0].matches("\\d{4}"));
			assertTrue(field.getName(), pair[1].length() > 0);
			// Set.add returns false for a code already seen, which fails the assertion and names
			// both the field and the code.
			assertTrue(field.getName() + " repeats " + pair[0], codes.add(pair[0]));
			pairs++;
		}
		assertTrue(pairs > 30);
	}

	@Test
	public void timeoutsAndPagingDefaults() {
		assertArrayEquals(new long[] { 300000L, 1800000L }, ResponseConstant.SER_TIME_OUT);
		assertArrayEquals(new int[] { 1, 10 }, ResponseConstant.PAGEBEAN_DAFULT);
	}
}
