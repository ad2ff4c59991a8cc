/*
 * Inflates fragment_chath5, gives its binding a click proxy, and shows the login overlay only
 * while no user is logged in.
 */
package com.torsano.sy.view.chat

import android.view.View
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentChath5Binding
import com.torsano.sy.view.my.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

/** Chat page as H5 (named by the Hilt component): fragment_chath5, with the login prompt while logged out. */
@AndroidEntryPoint
class ChatH5Fragment : Hilt_ChatH5Fragment<FragmentChath5Binding>() {
    override fun setContentView(): Int = R.layout.fragment_chath5

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.click = ClickProxy()
        // The login state is read only here, and the !! throws if the layout has no fl_go_login
        // view.
        findViewById<View>(R.id.fl_go_login)!!.visibility = if (SharedPreferenceImpl.isLogin()) View.GONE else View.VISIBLE
    }

    /**
     * Handlers that the layout binds through click. Only loginClick acts, opening LoginActivity,
     * while the back and right handlers do nothing.
     */
    inner class ClickProxy {
        fun loginClick() = SkipUtil.skip(mActivity, LoginActivity::class.java)
        fun onBackClick() {}
        fun rightClick() {}
    }
}
