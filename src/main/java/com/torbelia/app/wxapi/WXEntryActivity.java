/*
 * Declares no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.torbelia.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
