/*
 * Request header holding call time, caller source, numeric call code, MAC and LAN IP. String
 * getters replace null with a default and store it back into the field.
 */
package com.jalnovik.net.beans;

public class RequestHead {
	/** 调用时间  */
	private String callTime;
	/** 调用设备id  */
	private String callSource;
	/** 调用接口  */
	private int callCode;
	/** 本次请求的本地mac地址  */
	private String mac;
	/** 本次请求的本地LAN ip地址  */
	private String lanIp;

	public String getMac() {
		mac = mac == null ? "" : mac;
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getLanIp() {
		lanIp = lanIp == null ? "" : lanIp;
		return lanIp;
	}

	public void setLanIp(String lanIp) {
		this.lanIp = lanIp;
	}

	public String getCallTime() {
		// Unlike the other string fields, a missing callTime reads as "0", not "".
		callTime = callTime == null ? "0" : callTime;
		return callTime;
	}

	public void setCallTime(String callTime) {
		this.callTime = callTime;
	}

	public String getCallSource() {
		callSource = callSource == null ? "" : callSource;
		return callSource;
	}

	public void setCallSource(String callSource) {
		this.callSource = callSource;
	}

	/**
	 * callCode is a primitive int, so an unset code reads as 0 and never needs a null check.
	 */
	public int getCallCode() {
		return callCode;
	}

	public void setCallCode(int callCode) {
		this.callCode = callCode;
	}
}
