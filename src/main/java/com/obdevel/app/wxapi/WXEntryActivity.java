/*
 * Adds no code; this activity takes all its behaviour unchanged from AbsWXCallbackActivity.
 */
package com.obdevel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
