package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud engine's class that handles WeChat's login and share results. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
