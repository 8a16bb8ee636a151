/*
 * Callback whose success carries no data; failures arrive through the inherited fail.
 */
package com.jalnovik.callbacks;

public interface DevAauthCallBack extends CommonCallBack {

	void suc();
}
