/*
 * Empty subclass that takes all of its behavior from BaseWXEntryActivity under this package name.
 */
package com.torsano.s05.wxapi;

import com.tencent.qqmini.minigame.opensdk.wx.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {
}
