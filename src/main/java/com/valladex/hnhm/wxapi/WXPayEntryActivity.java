package com.valladex.hnhm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信原生支付回调处理类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
