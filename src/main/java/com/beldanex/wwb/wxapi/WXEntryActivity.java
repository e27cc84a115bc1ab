/*
 * Declares no members, so all behavior comes from the inherited callback activity base class.
 */
package com.beldanex.wwb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
