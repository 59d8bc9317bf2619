/*
 * Inherits all its behavior unchanged from the DCloud WeChat OAuth callback activity.
 */
package com.valladex.hnhm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
