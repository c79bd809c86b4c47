// Stand-in for the DCloud SDK's WeChat share callback screen; the SDK hosts the real one.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
