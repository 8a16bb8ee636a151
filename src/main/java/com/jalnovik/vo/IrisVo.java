package com.jalnovik.vo;

/**
 * One collected iris record, as handed to RegCallBack.suc.
 */
public class IrisVo {
}
