package com.torvotor.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调声明类
 * com.torvotor.zhongben.wxapi是包名
 * WXEntryActivity是固定类名
 * io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity是父类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
