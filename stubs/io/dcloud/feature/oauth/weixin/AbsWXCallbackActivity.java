package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the uni-app SDK's WeChat login callback base activity. */
public abstract class AbsWXCallbackActivity extends Activity {}
