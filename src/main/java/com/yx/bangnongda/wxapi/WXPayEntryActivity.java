/*
 * Adds no members; all payment callback behaviour comes from AbsWXPayCallbackActivity.
 */
package com.yx.bangnongda.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	//继承自 AbsWXPayCallbackActivity
}
