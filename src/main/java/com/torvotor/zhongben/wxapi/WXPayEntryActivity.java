/*
 * Declares the WeChat payment callback activity; its empty body inherits everything from the
 * DCloud base class.
 */
package com.torvotor.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
