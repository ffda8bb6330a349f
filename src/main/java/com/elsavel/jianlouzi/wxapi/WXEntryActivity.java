/*
 * Empty subclass whose behaviour comes entirely from the inherited callback activity.
 */
package com.elsavel.jianlouzi.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity
    extends AbsWXCallbackActivity
{

    public WXEntryActivity()
    {
    }
}
