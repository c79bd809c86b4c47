/*
 * Adds no members; every callback behaviour comes from AbsWXCallbackActivity.
 */
package com.yx.bangnongda.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	//继承自AbsWXCallbackActivity
}
