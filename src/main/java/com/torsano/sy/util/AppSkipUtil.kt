/*
 * Routes a link string to a screen by its prefix: GameDetail opens a game page, topicId opens an
 * H5 topic page, and http links open in the web view, an invite page, an external app or the login
 * screen. Empty strings and strings matching none of these prefixes do nothing. The other helpers
 * open the level page and log the user out.
 */
package com.torsano.sy.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.selroza.commonui.common.EventCenter
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.invite.ShareQrTitleActivity
import org.greenrobot.eventbus.EventBus

object AppSkipUtil {
    @JvmStatic
    fun skipUrlScheme(
        mContext: Context?,
        hejiUrlScheme: String,
        name: String?,
        slide_content: String?
    ) {
        if (!TextUtils.isEmpty(hejiUrlScheme)) {
            Log.i("ll", "AppSkipUtil skipUrlScheme slide_content=$slide_content")
            val gameid = hejiUrlScheme.substring(hejiUrlScheme.indexOf("//") + 2)
            if (hejiUrlScheme.startsWith("GameDetail")) {
                // gameid.toInt() throws NumberFormatException when the text after "//" is not a
                // whole number.
                SkipUtil.skipForParameter(
                    mContext as Activity?,
                    GameDetailActivity::class.java,
                    hashMapOf("gid" to gameid.toInt(), "isAdvClick" to false)
                )
            } else if (hejiUrlScheme.startsWith("topicId")) {
                // Builds e.g. <base>Topic?topicId=5&token=...&uid=...&mobile=... from the H5 base
                // URL; mContext and name must be non-null or !! throws.
                var topic =
                    HttpUrl.getUrlPublicH5() + "Topic?topicId=" + gameid + "&token=" + SharedPreferenceImpl.getToken() +
                            "&uid=" + SharedPreferenceImpl.getUid() + "&mobile=" + SharedPreferenceImpl.getUserPhone()
                AppWebActivity.startSelfWithWihte(mContext!!, topic, name!!, null)
            } else if (hejiUrlScheme.startsWith("http")) {
                // URLs that already hold a query get token and uid appended with "&" and open
                // without any login check.
                if (hejiUrlScheme.contains("?")) {
                    AppWebActivity.startSelf(
                        mContext!!,
                        hejiUrlScheme + "&token=" + SharedPreferenceImpl.getToken() +
                                "&uid=" + SharedPreferenceImpl.getUid(), name!!, null
                    )
                } else if (SharedPreferenceImpl.isLogin()) {
                    // Any logged-in URL containing "Invitation" goes to the QR share page, with
                    // token and uid added as a new query.
                    if (hejiUrlScheme.contains("Invitation")) {    //邀请
                        SkipUtil.skipForParameter(
                            mContext as Activity?,
                            ShareQrTitleActivity::class.java,
                            hashMapOf(
                                "name" to name!!,
                                "url" to (hejiUrlScheme + "?token=" + SharedPreferenceImpl.getToken() +
                                        "&uid=" + SharedPreferenceImpl.getUid())
                            )
                        )
                    } else if (slide_content == "kefuJump") {
                        // The customer-service jump hands the bare URL to whatever app handles
                        // ACTION_VIEW, with no credentials added.
                        val intent = Intent(Intent.ACTION_VIEW)
                        val url = hejiUrlScheme
                        intent.setData(Uri.parse(url))
                        mContext!!.startActivity(intent)
                    } else {
                        // Nickname and avatar are Uri.encode'd because they are free text, while
                        // token and uid are appended unencoded.
                        AppWebActivity.startSelf(
                            mContext!!,
                            hejiUrlScheme + "?token=" + SharedPreferenceImpl.getToken() +
                                    "&uid=" + SharedPreferenceImpl.getUid() +
                                    "&username=" + Uri.encode(SharedPreferenceImpl.getUserNickName()) +
                                    "&userAvatar=" + Uri.encode(SharedPreferenceImpl.getUserAvatar()),
                            name!!,
                            null
                        )
                    }
                } else {
                    SkipUtil.skip(mContext as Activity?, LoginActivity::class.java)
                }
            }
        }
    }
    /** Opens the H5 page that explains user levels, for the signed-in uid. */
    @JvmStatic
    fun skipToLevel(mContext: Context) {
        AppWebActivity.startSelf(mContext, HttpUrl.getUrlPublicH5() + "userLevel?token=" + SharedPreferenceImpl.getToken() +
                "&uid=" + SharedPreferenceImpl.getUid(), "等级", null)
    }
    @JvmStatic
    fun resetSkipLogin(mActivity: Activity, isSkipLogin: Boolean = true) {
        // AppInfoUtil.resetInfo() runs before the sticky logout event is posted, so subscribers
        // registering later still receive it; navigation to login is skipped when isSkipLogin is
        // false.
        AppInfoUtil.resetInfo()
        // 290: 退出登录事件
        EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.SAFE_LOGIN_OUT, null))
        if (isSkipLogin) {
            SkipUtil.skip(mActivity, LoginActivity::class.java)
        }
    }
}
