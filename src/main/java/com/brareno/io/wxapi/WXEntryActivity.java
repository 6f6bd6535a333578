/*
 * Empty subclass; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.brareno.io.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
