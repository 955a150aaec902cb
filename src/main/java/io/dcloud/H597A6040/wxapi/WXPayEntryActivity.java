/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behavior is inherited unchanged under this
 * wxapi package.
 */
package io.dcloud.H597A6040.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
