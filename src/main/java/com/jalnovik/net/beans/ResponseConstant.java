package com.jalnovik.net.beans;

/**
 * Response codes as two-element arrays: index 0 is the code, index 1 the message.
 * Codes group by first digit: 1xxx request checks, 2xxx server, 3xxx database, 4xxx service,
 * 5xxx iris data, 9xxx client side. PARAMES_ERR (1002) and PARAMS_ERR (9004) are separate
 * codes.
 * Arrays are public and mutable; writing an element changes the value for every user of the
 * constant.
 */
public class ResponseConstant {

	/** 服务端与客户端加密的密钥一致  */
	public static final String SECRET_KEY = "<SECRET_KEY>";

	/** 成功的参数  */
	public static final String[] SUC = { "1000", "成功！" };
	/**
	 * Milliseconds: 5 * 60 * 1000 = 300000 (5 minutes) and 30 * 60 * 1000 = 1800000 (30 minutes).
	 */
	public static final long[] SER_TIME_OUT = { 5 * 60 * 1000, 30 * 60 * 1000 };
	/**
	 * 分页数据:当前页，每页数量
	 * */
	public static final int[] PAGEBEAN_DAFULT = { 1, 10 };

	public static final String[] SERAUTH_ERR = { "0001", "非法的请求,服务认证失败！" };

	/** 服务器错误  */
	public static final String[] SER_ERR = { "2000", "服务器错误！" };
	/** Token验证错误  */
	public static final String[] TOKEN_ERR = { "1001", "非法的请求,认证失败！" };
	/** 请求参数错误  */
	public static final String[] PARAMES_ERR = { "1002", "请求参数缺失！" };
	/** 权限不足错误  */
	public static final String[] AUTHOR_ERR = { "1003", "你没有权限！" };
	/** 设备禁用错误  */
	public static final String[] DEVICE_ERR = { "1004", "设备已禁用！" };
	/** 秘钥解密失败错误  */
	public static final String[] KEY_ERR = { "1005", "解密数据失败，无法获取秘钥！" };
	/** 数据操作错误  */
	public static final String[] DB_ERR = { "3000", "数据库错误！" };
	/** 服务调用失败  */
	public static final String[] SERVICE_ERR = { "4000", "服务调用失败！" };
	/** 没有找到算法引擎服务  */
	public static final String[] SERVICE_NOENGINE_ERR = { "4001", "没有找到算法引擎服务！" };
	public static final String[] SERVICE_CREATEDB_ERR = {"4002", "无法创建厂商算法注册关系表！" };
	/** 身份证号码错误！*/
	public static final String[] IRISREG_CARDID_ERROR = { "5001", "身份证号码错误！" };
	/** 已采集该用户虹膜！*/
	public static final String[] IRISREG_EXIST_ERROR = { "5002", "已采集该用户虹膜！" };
	/** 虹膜采集数据缺失！ */
	public static final String[] IRISREG_PARAMS_ERROR = { "5003", "虹膜采集数据缺失！" };
	/** 请录入人员类别！ */
	public static final String[] IRISREG_USERTYPE_ERROR = { "5004", "请录入人员类别！" };
	/** 人员类别不存在！ */
	public static final String[] IRISREG_USERTYPE_EXIST_ERROR = { "5005", "人员类别不存在！" };
	/** 最多采集6张虹膜！ */
	public static final String[] IRISREG_PIC_ERROR = { "5006", "最多采集6张虹膜！" };
	/** 虹膜图像质量不合格！ */
	public static final String[] IRISREG_PICCHECK_ERROR = { "5007", "虹膜图像质量不合格！" };
	/** 确认时一次批量不能超过100组虹膜！ */
	public static final String[] IRISCONFIRM_PIC_ERROR = { "5008", "最多同时确认100组虹膜！" };
	/** 未选择算法引擎！ */
	public static final String[] IRISCONFIRM_DBID_ERROR = { "5009", "未选择算法引擎！" };
	/** 辨认批量不能超过100组虹膜！ */
	public static final String[] IRISDISTI_PIC_ERROR = { "5010", "最多同时辨认100组虹膜！" };
	/** PIC写入错误！ */
	public static final String[] IRISREG_PICWRITE_ERROR = { "5011", "无法保存虹膜图像！" };

	/** 回调函数为空  */
	public static final String[] CALLBACK_ERR = { "9000", "回调函数为空！" };

	/** 设备认证失败  */
	public static final String[] DEVAUTH_ERR = { "9001", "设备认证失败！" };
	/** 加载jar失败  */
	public static final String[] FILEIO_ERR = { "9002", "初始化jar异常！" };
	/** 注销认证失败  */
	public static final String[] DELAUTH_ERR = { "9003", "退出认证失败！" };
	/** 参数缺失  */
	public static final String[] PARAMS_ERR = { "9004", "参数缺失！" };
	/** 设备未认证  */
	public static final String[] AUTH_ERR = { "9005", "设备未认证！" };
	/** 注册失败  */
	public static final String[] REGIRIS_ERR = { "9006", "注册失败！" };
	/** 身份证错误  */
	public static final String[] PARAMS_CARDID_ERR = { "9007", "请输入正确的身份证号！" };
	/** 确认失败！ */
	public static final String[] CONFIRMIRIS_ERR = { "9008", "确认失败！" };
	/** 虹膜图片编号缺失！ */
	public static final String[] REGIRIS_GROUPID_ERR = { "9009", "虹膜图片编号缺失！" };
	/** 辨认失败！ */
	public static final String[] DISTIIRIS_ERR = { "9010", "辨认失败！" };
	/** 虹膜图片过大！ */
	public static final String[] IRIS_PICSIZE_ERROR = { "9011", "单张虹膜图片不能超过2M！" };

}
