/*
 * Callback delivering a DistiServiceResVo on success; failures use the inherited fail with a code
 * and message.
 */
package com.jalnovik.callbacks;

import com.jalnovik.vo.DistiServiceResVo;

public interface DistiCallBack extends CommonCallBack {

	void suc(DistiServiceResVo resVo);
}
