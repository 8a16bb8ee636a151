package com.jalnovik.vo;

/**
 * Result of an iris identification (disti) call, as handed to DistiCallBack.suc.
 */
public class DistiServiceResVo {
}
