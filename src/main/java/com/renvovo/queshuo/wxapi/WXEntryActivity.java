package com.renvovo.queshuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信 微信登录功能回调类
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
