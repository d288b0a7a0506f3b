/*
 * Adds no code; this activity takes all its behaviour unchanged from AbsWXPayCallbackActivity.
 */
package com.obdevel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
