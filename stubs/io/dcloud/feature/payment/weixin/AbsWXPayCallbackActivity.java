package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud engine's class that handles WeChat's payment results. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
