package com.jalnovik.vo;

/**
 * A user (person) category, as listed to UserTypeCallBack.suc.
 */
public class UserType {
}
