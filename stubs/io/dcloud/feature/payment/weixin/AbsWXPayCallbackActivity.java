// Stand-in for the DCloud SDK class.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends android.app.Activity {}
