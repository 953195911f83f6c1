/*
 * Adds no members, so all behavior comes from the inherited Weixin OAuth callback activity.
 */
package net.calverio.bjjiaoyuapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
