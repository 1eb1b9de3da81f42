package sgy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付完成跳转界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
