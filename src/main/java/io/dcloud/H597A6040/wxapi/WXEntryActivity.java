/*
 * Adds nothing to AbsWXCallbackActivity; every behavior is inherited, exposed under this
 * application's wxapi package.
 */
package io.dcloud.H597A6040.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
