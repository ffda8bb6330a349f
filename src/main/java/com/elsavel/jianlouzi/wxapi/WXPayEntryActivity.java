/*
 * Adds nothing to the inherited payment callback activity beyond a public no-argument constructor.
 */
package com.elsavel.jianlouzi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
    extends AbsWXPayCallbackActivity
{

    public WXPayEntryActivity()
    {
    }
}
