/*
 * Callback receiving a ConfirmServiceResVo on success, or a code and message through fail.
 */
package com.jalnovik.callbacks;

import com.jalnovik.vo.ConfirmServiceResVo;

public interface ConfirmCallBack extends CommonCallBack {

	void suc(ConfirmServiceResVo confirmServiceResVo);
}
