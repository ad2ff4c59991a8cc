/*
 * Binds a phone number to the signed-in account in two steps. ClickProxy checks the typed fields
 * and asks PhoneBindViewModel first for a texted code and then for the binding. Both replies come
 * back as LiveData, and handleResult turns them into toasts. A successful bind writes the phone
 * into SharedPreferenceImpl, and UserCenterActivity reads that value to decide whether its phone
 * row opens the bind or the unbind screen.
 */
package com.torsano.sy.view.my

import android.text.TextUtils
import androidx.activity.viewModels
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityPhoneBindBinding
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.viewmodel.PhoneBindViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Bind a phone (UserCenterActivity.bindPhoneClick, the web page's skipunbindphone): the phone, the code texted to it. */
@AndroidEntryPoint
class PhoneBindActivity : Hilt_PhoneBindActivity<ActivityPhoneBindBinding>() {
    /**
     * Activity-scoped view model that the layout receives as model; ClickProxy reads the typed
     * phone and code from its phone and yzm values.
     */
    private val viewModel by viewModels<PhoneBindViewModel>()

    override fun getLayoutView(): Int = R.layout.activity_phone_bind

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("绑定手机").build()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
    }

    override fun onSubscribeData() {
        viewModel.yzmResult.observe(this) { handleResult(it, "验证码已发送", false) }
        viewModel.bindResult.observe(this) { handleResult(it, "绑定成功", true) }
    }

    /**
     * Both requests share this handler. bound is false for the code request, so success there only
     * toasts; it is true for the bind, so success also stores the phone and closes the screen. An
     * error with code -200 calls AppSkipUtil.resetSkipLogin and then still shows the server's
     * message.
     */
    private fun handleResult(status: Resource<String>, done: String, bound: Boolean) {
        when (status) {
            is Resource.Success -> {
                ToastUtil.toast(this, done)
                if (bound) {
                    // The phone stored is the one held in the view model, not anything taken from
                    // the reply, which carries only a String.
                    SharedPreferenceImpl.setUserPhone(viewModel.phone.value)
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
            if (TextUtils.isEmpty(viewModel.phone.value)) {
                ToastUtil.toast(this@PhoneBindActivity, "请输入手机号")
                return
            }
            // The "bind" argument is passed to the view model's code request; the empty-phone
            // check above keeps it from being sent without a number.
            viewModel.getYzm("bind")
        }

        fun doBind() {
            if (TextUtils.isEmpty(viewModel.phone.value)) {
                ToastUtil.toast(this@PhoneBindActivity, "请输入手机号")
                return
            }
            if (TextUtils.isEmpty(viewModel.yzm.value)) {
                ToastUtil.toast(this@PhoneBindActivity, "请输入验证码")
                return
            }
            // Only the app id is passed here; the phone and code stay in the view model.
            viewModel.phoneBinding(AppInfoUtil.getAppId(this@PhoneBindActivity))
        }
    }
}
