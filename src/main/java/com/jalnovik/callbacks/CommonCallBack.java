/*
 * Base failure callback; every callback interface here inherits fail(code, message).
 */
package com.jalnovik.callbacks;

public interface CommonCallBack {

	void fail(String code,String errMsg);
}
