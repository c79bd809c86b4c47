// Stand-in for the DCloud SDK's WeChat Pay callback screen; the SDK hosts the real one.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
