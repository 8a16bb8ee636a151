/*
 * Generic request envelope holding a RequestHead, a typed body T and string token fields. The
 * token and extraData getters replace null with an empty string and store it back, so after the
 * first read those fields are never null; head and body come back exactly as set, possibly null.
 */
package com.jalnovik.net.beans;

import java.io.Serializable;

public class RequestBean<T> implements Serializable {
	private static final long serialVersionUID = 1L;
	/** 请求头  */
	private RequestHead head;        
	private String token;
	/** 请求参数  */
	private T body;
	/** 设备端登录用户token  */
	private String extraData;
	/** 与extraData数据相同，但用于外部输入*/
	private String extraDataSer;
	
	
	/**
	 * Unlike extraData, extraDataSer gets no null normalization, so this getter can return null.
	 */
	public String getExtraDataSer() {
		return extraDataSer;
	}

	public void setExtraDataSer(String extraDataSer) {
		this.extraDataSer = extraDataSer;
	}

	public RequestHead getHead() {
		return head;
	}

	public void setHead(RequestHead head) {
		this.head = head;
	}

	public String getExtraData() {
		extraData = extraData == null ? "" : extraData;
		return extraData;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	public String getToken() {
		token = token == null ? "" : token;
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public T getBody() {
		return body;
	}

	public void setBody(T body) {
		this.body = body;
	}
}
