/*
 * Checks the plain getters of the request and response beans: what an unset field reads as, that a
 * value set before the first read survives, and that ResponseHead reports empty strings until it
 * is given a code pair.
 */
package com.jalnovik.net.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BeansTest {

	@Test
	public void unsetRequestValuesReadAsDefaultsAndStayStored() {
		RequestBean<String> request = new RequestBean<String>();
		RequestHead head = new RequestHead();
		request.setHead(head);
		request.setBody("body");
		// Unset string fields read as empty text, except call time, which reads as "0"; the
		// numeric call code reads as 0.
		assertEquals("", request.getToken());
		assertEquals("", request.getExtraData());
		assertEquals("0", head.getCallTime());
		assertEquals("", head.getCallSource());
		assertEquals("", head.getMac());
		assertEquals("", head.getLanIp());
		assertEquals(0, head.getCallCode());
		// the default is stored: a second read hands back the same string
		assertSame(request.getToken(), request.getToken());
		assertSame(head.getCallTime(), head.getCallTime());
		assertSame(head, request.getHead());
		assertEquals("body", request.getBody());
	}

	@Test
	public void setRequestValuesAreNotReplacedByDefaults() {
		RequestBean<Integer> request = new RequestBean<Integer>();
		RequestHead head = new RequestHead();
		// Set before any read, so the getter has no unset value to replace with its default.
		head.setCallTime("1700000000");
		request.setHead(head);
		request.setToken("t");
		request.setExtraData("x");
		assertEquals("1700000000", request.getHead().getCallTime());
		assertEquals("t", request.getToken());
		assertEquals("x", request.getExtraData());
	}

	@Test
	public void responseHeadReadsUnsetAsEmpty() {
		ResponseHead head = new ResponseHead();
		// A fresh head has neither field set, yet both read as "" rather than null.
		assertEquals("", head.getResCode());
		assertEquals("", head.getResMessage());
		head.setResCode(ResponseConstant.SUC[0]);
		head.setResMessage(ResponseConstant.SUC[1]);
		assertEquals("1000", head.getResCode());
		assertEquals(ResponseConstant.SUC[1], head.getResMessage());
	}
}
