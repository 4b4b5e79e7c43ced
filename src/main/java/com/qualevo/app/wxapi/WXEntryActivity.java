/*
 * Declares an empty activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.qualevo.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
