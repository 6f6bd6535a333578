package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK's WeChat Pay callback; billing is not rebuilt. Closes once created,
 * unpaid: it sets no result and reports no payment.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
