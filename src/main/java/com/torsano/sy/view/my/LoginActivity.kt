/*
 * Hosts the login navigation graph and chooses its first screen. onSubscribeUi sets the nav_login
 * graph on the NavHostFragment, then navigates to one_key_login when the device is not reported as
 * an emulator and the stored preference enables it, otherwise to yzm_login. After that, events
 * drive it: LOGIN_IN closes the activity and LOGIN_IN_YZM switches to yzm_login. navController is
 * lateinit and set only in onSubscribeUi, so a LOGIN_IN_YZM event delivered before that call would
 * throw.
 */
package com.torsano.sy.view.my

import android.content.Context
import android.util.Log
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.selroza.commonui.common.EventCenter
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.StatusBarUtil
import com.box.util.emulator.ConfigAppEmulator
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

    private lateinit var navController: NavController
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter != null && eventCenter?.eventCode == EventCenter.EventCode.LOGIN_IN) {
            finish()
        } else if (eventCenter != null && eventCenter?.eventCode == EventCenter.EventCode.LOGIN_IN_YZM) {
            Log.w("ll", " LoginActivity onEventComming LOGIN_IN_YZM")
            navController.navigate(R.id.yzm_login)
        }
    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(context as Context)
        mBinding.apply {
            lifecycleOwner = this@LoginActivity
        }
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.login_fragment) as NavHostFragment
        navController = navHostFragment.navController
        navController.setGraph(R.xml.nav_login)

        Log.e("ll", "onSubscribeUi onekeylogin " + " isAEmulator=" + ConfigAppEmulator.isAEmulator
                + " ,getShowOneKeyLogin=" + SharedPreferenceImpl.getShowOneKeyLogin())
        if (!ConfigAppEmulator.isAEmulator && SharedPreferenceImpl.getShowOneKeyLogin()) {
            //如果不是模拟器且开启了一键登录
            navController.navigate(R.id.one_key_login)

        } else {
            navController.navigate(R.id.yzm_login)
        }
    }

    /**
     * Calling finish after super closes the activity even when super only stepped back inside the
     * fragment stack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_login
    }

    /**
     * Returns true, matching the LOGIN_IN and LOGIN_IN_YZM handling in onEventComming.
     */
    override fun isBindEventBusHere(): Boolean {
        return true
    }
}
