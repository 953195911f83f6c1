/*
 * Adds no members, so all behavior comes from the inherited Weixin payment callback activity.
 */
package net.calverio.bjjiaoyuapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
