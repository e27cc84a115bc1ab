/*
 * Declares no members, so all behavior comes from the inherited payment callback base class.
 */
package com.beldanex.wwb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
