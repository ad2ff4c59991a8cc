// Stand-in for Umeng share (com.umeng.socialize), not served by the registry; sharing goes through a service
// that cannot run here, so this only lets the app's code run: the share targets.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { WEIXIN, WEIXIN_CIRCLE, QQ, QZONE }
