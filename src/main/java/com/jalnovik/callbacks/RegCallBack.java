/*
 * Callback handing over a list of IrisVo on success, with failure reported through the inherited
 * fail.
 */
package com.jalnovik.callbacks;

import com.jalnovik.vo.IrisVo;

import java.util.List;

public interface RegCallBack extends CommonCallBack {
	/**
	 * 采集用户并虹膜模板回调对象
	 * 
	 */

	void suc(List<IrisVo> irisList);
}
