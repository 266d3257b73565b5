package com.zenbelix.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录及分享相关程序入口对象
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
