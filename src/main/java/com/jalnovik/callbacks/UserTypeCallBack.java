/*
 * Callback delivering a list of UserType values on success, or a code and message through fail.
 */
package com.jalnovik.callbacks;

import com.jalnovik.vo.UserType;

import java.util.List;

public interface UserTypeCallBack extends CommonCallBack {

	void suc(List<UserType> userTypeList);
}
