/*
 * Sets a new password by means of a code texted to the stored phone. ClickProxy requests the code
 * with that phone and then sends the code and the new password through PwdViewModel. yzmResult and
 * setPassData both go to handleResult. Success on the second request calls
 * AppSkipUtil.resetSkipLogin before the screen closes.
 */
package com.torsano.sy.view.my

import android.text.TextUtils
import androidx.activity.viewModels
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivitySetPassBinding
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.viewmodel.PwdViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Set a password when a phone is bound (UserCenterActivity.changePwdClick): a code texted to the bound phone
 * and the new password; like ChangePassActivity, success logs out so the user signs in with it.
 */
@AndroidEntryPoint
class SetPassActivity : Hilt_SetPassActivity<ActivitySetPassBinding>() {
    /**
     * Activity-scoped view model; the layout gets it as model, and ClickProxy reads yzm and
     * newPass from it.
     */
    private val viewModel by viewModels<PwdViewModel>()

    override fun getLayoutView(): Int = R.layout.activity_set_pass

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("设置密码").build()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
    }

    override fun onSubscribeData() {
        viewModel.yzmResult.observe(this) { handleResult(it, "验证码已发送", false) }
        viewModel.setPassData.observe(this) { handleResult(it, "设置成功", true) }
    }

    /**
     * finishOnSuccess separates the two replies: false for the code request (a toast only) and
     * true for setting the password (a toast, a login reset, then finish). A -200 error on either
     * request also resets login before the message is shown.
     */
    private fun handleResult(status: Resource<String>, done: String, finishOnSuccess: Boolean) {
        when (status) {
            is Resource.Success -> {
                ToastUtil.toast(this, done)
                if (finishOnSuccess) {
                    // Called with false on success as well, not only on a -200 error, so a
                    // successful password change always goes through the reset.
                    AppSkipUtil.resetSkipLogin(this, false)
                    finish()
                }
            }
            is Resource.DataError -> {
                if (status.errorCode == -200) AppSkipUtil.resetSkipLogin(this, false)
                ToastUtil.toast(this, status.errorMsg)
            }
            else -> {}
        }
    }

    inner class ClickProxy {
        fun onBackClick() = finish()

        fun getYzmClick() {
            // The code goes to the stored phone rather than to a typed one; this screen is reached
            // only when that phone is non-empty.
            viewModel.getYzm7(SharedPreferenceImpl.getUserPhone())
        }

        /**
         * Both the code and the new password must be non-empty before setPassyzm is called; any
         * further checking is left to the view model and the server.
         */
        fun doSetPass() {
            if (TextUtils.isEmpty(viewModel.yzm.value)) {
                ToastUtil.toast(this@SetPassActivity, "请输入验证码")
                return
            }
            if (TextUtils.isEmpty(viewModel.newPass.value)) {
                ToastUtil.toast(this@SetPassActivity, "请输入新密码")
                return
            }
            viewModel.setPassyzm()
        }
    }
}
