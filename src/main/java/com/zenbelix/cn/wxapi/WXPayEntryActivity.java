package com.zenbelix.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付相关界面接口
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
