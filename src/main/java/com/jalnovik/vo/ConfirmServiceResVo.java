package com.jalnovik.vo;

/**
 * Result of an iris confirm call, as handed to ConfirmCallBack.suc.
 */
public class ConfirmServiceResVo {
}
