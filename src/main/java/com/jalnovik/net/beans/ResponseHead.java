/*
 * Response header of code and message; both getters turn null into an empty string and store it,
 * so reads never return null.
 */
package com.jalnovik.net.beans;

public class ResponseHead {
	/** 响应错误码  */
	private String resCode;
	/** 响应错误信息*/
	private String resMessage;

	public String getResCode() {
		resCode = resCode == null ? "" : resCode;
		return resCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResMessage() {
		resMessage = resMessage == null ? "" : resMessage;
		return resMessage;
	}

	public void setResMessage(String resMessage) {
		this.resMessage = resMessage;
	}
}
