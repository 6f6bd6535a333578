/*
 * Empty subclass; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.brareno.io.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
