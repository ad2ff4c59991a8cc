package com.torsano.sq.wxapi;

import com.tencent.qqmini.minigame.opensdk.wx.BaseWXEntryActivity;

/**
 * Adds nothing to the base class; this package matches APPLICATION_ID "com.torsano.sq".
 */
public class WXEntryActivity extends BaseWXEntryActivity {
}
