/*
 * Captures what MyException writes to its log4j logger by attaching an in-memory appender before
 * each test and removing it afterwards, so events never carry over between tests. Each constructor
 * is then checked for the cause it keeps, the code and message it reports, and whether it logs.
 */
package com.jalnovik.net.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MyExceptionTest {

	/**
	 * Filled by the appender below; JUnit builds a new instance for each test method, so every
	 * test starts with an empty list.
	 */
	private final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
	private final AppenderSkeleton appender = new AppenderSkeleton() {
		protected void append(LoggingEvent event) {
			events.add(event);
		}

		public void close() {
		}

		public boolean requiresLayout() {
			return false;
		}
	};

	@Before
	public void attach() {
		// The appender goes on the logger named after MyException, so events sent to that logger
		// are collected.
		Logger.getLogger(MyException.class).addAppender(appender);
	}

	@After
	public void detach() {
		Logger.getLogger(MyException.class).removeAppender(appender);
	}

	private void assertOneErrorLogged(Throwable cause) {
		assertEquals(1, events.size());
		assertEquals(Level.ERROR, events.get(0).getLevel());
		// The logged event must carry the very cause object passed in, not a copy or wrapper.
		assertSame(cause, events.get(0).getThrowableInformation().getThrowable());
	}

	@Test
	public void throwableConstructorKeepsCauseAndLogsOneError() {
		Throwable cause = new Error("boom");
		MyException e = new MyException(ResponseConstant.DB_ERR[0], ResponseConstant.DB_ERR[1], cause);
		assertSame(cause, e.getCause());
		assertEquals("3000", e.getResCode());
		assertEquals(ResponseConstant.DB_ERR[1], e.getResMessage());
		assertOneErrorLogged(cause);
	}

	@Test
	public void exceptionConstructorLogsOneErrorButKeepsNoCause() {
		Exception cause = new IllegalStateException("boom");
		MyException e = new MyException(ResponseConstant.SER_ERR[0], ResponseConstant.SER_ERR[1], cause);
		// The cause reaches the log, but getCause stays null, unlike with the Throwable overload
		// above.
		assertNull(e.getCause());
		assertEquals("2000", e.getResCode());
		assertOneErrorLogged(cause);
	}

	@Test
	public void shorterConstructorsLogNothing() {
		MyException onlyMessage = new MyException("message");
		assertNull(onlyMessage.getResCode());
		assertEquals("message", onlyMessage.getResMessage());
		assertEquals("message", onlyMessage.getMessage());
		MyException coded = new MyException(ResponseConstant.TOKEN_ERR[0], ResponseConstant.TOKEN_ERR[1]);
		assertEquals("1001", coded.getResCode());
		assertEquals(0, events.size());
	}
}
