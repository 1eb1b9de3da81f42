/*
 * Entry activity whose whole behaviour comes from the inherited base class.
 */
package sgy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Empty body, so all callback handling is left to AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
