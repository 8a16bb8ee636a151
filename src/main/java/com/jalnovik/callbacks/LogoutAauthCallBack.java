/*
 * Callback with a parameterless success; otherwise the inherited fail receives an error code and
 * message.
 */
package com.jalnovik.callbacks;

public interface LogoutAauthCallBack extends CommonCallBack {

	void suc();
}
