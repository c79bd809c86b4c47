// Stand-in for the DCloud SDK class.
package io.dcloud.share.mm;
public class AbsWXCallbackActivity extends android.app.Activity {}
