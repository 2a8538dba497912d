// Stand-in for the runtime SDK's WeChat payment callback activity, which no registry serves.
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/** WeChat's SDK decodes a payment answer like any other, so the share callback serves it. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
