/* Stand-in for DCloud's runtime, not rebuilt here: a payment answer goes back like a sign-in one. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
