/*
 * Unchecked exception carrying a response code and message; constructors copy the message into
 * resMessage, and setters can later change either field on its own. The message-only constructor
 * leaves resCode null, and only the three-argument constructors log at error level.
 */
package com.jalnovik.net.beans;

import org.apache.log4j.Logger;

public class MyException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private static Logger logger = Logger.getLogger(MyException.class);

	private String resCode;
	private String resMessage;

	public String getResCode() {
		return resCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResMessage() {
		return resMessage;
	}

	public void setResMessage(String resMessage) {
		this.resMessage = resMessage;
	}

	public MyException(String resMessage) {
		super(resMessage);
		this.resMessage = resMessage;
	}

	public MyException(String resCode, String errMsg) {
		super(errMsg);
		this.resCode = resCode;
		this.resMessage = errMsg;
	}

	public MyException(String resCode, String errMsg, Throwable e) {
		super(errMsg, e);
		this.resCode = resCode;
		this.resMessage = errMsg;
		logger.error(resCode + " ======== " + errMsg, e);
	}

	/**
	 * Any Exception cause selects this overload over the Throwable one, so the cause is logged but
	 * not chained and getCause() stays null; only non-Exception throwables reach the chaining
	 * constructor.
	 */
	public MyException(String resCode, String errMsg, Exception e) {
		super(errMsg);
		this.resCode = resCode;
		this.resMessage = errMsg;
		logger.error(resCode + " ****** " + errMsg, e);
	}
}
