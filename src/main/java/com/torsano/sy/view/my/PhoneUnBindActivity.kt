/*
 * Unbinds the phone stored in SharedPreferenceImpl. onSubscribeUi copies that phone into
 * PhoneUnBindViewModel so the layout can show it. ClickProxy then asks for a code and sends the
 * unbind, and both replies go through handleResult. Success on the unbind empties the stored
 * phone, which flips every phone-based choice in UserCenterActivity back to its unbound path.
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
import com.torsano.sy.databinding.ActivityPhoneUnbindBinding
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.viewmodel.PhoneUnBindViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Unbind the bound phone (UserCenterActivity.bindPhoneClick, the web bridge's skipUnBindPhone): the layout
 * shows the stored phone masked; a code texted to it unbinds it, and the stored phone is cleared.
 */
@AndroidEntryPoint
class PhoneUnBindActivity : Hilt_PhoneUnBindActivity<ActivityPhoneUnbindBinding>() {
    private val viewModel by viewModels<PhoneUnBindViewModel>()

    override fun getLayoutView(): Int = R.layout.activity_phone_unbind

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("解绑手机").build()
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        // The stored phone is copied into the view model so the layout can show it; the user does
        // not type a number on this screen.
        viewModel.phone.value = SharedPreferenceImpl.getUserPhone()
    }

    override fun onSubscribeData() {
        viewModel.yzmResult.observe(this) { handleResult(it, "验证码已发送", false) }
        viewModel.unbindResult.observe(this) { handleResult(it, "解绑成功", true) }
    }

    /**
     * unbound is false for the code request (a toast only) and true for the unbind request (a
     * toast, clearing the stored phone, then finish). A -200 error resets login through
     * AppSkipUtil before the message is shown.
     */
    private fun handleResult(status: Resource<String>, done: String, unbound: Boolean) {
        when (status) {
            is Resource.Success -> {
                ToastUtil.toast(this, done)
                if (unbound) {
                    // An empty string makes the TextUtils.isEmpty checks in UserCenterActivity
                    // send the next phone tap to PhoneBindActivity and the password tap to
                    // ChangePassActivity.
                    SharedPreferenceImpl.setUserPhone("")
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
            // No phone check is made here, and getYzm7 takes no argument, unlike the bind screen,
            // where the typed phone is checked first.
            viewModel.getYzm7()
        }
        fun doChange() {
            // Only the code is required before the unbind is sent; the phone was prefilled in
            // onSubscribeUi.
            if (TextUtils.isEmpty(viewModel.yzm.value)) {
                ToastUtil.toast(this@PhoneUnBindActivity, "请输入验证码")
                return
            }
            viewModel.jieBinding()
        }
    }
}
