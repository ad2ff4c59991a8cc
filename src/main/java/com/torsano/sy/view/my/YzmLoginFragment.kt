/*
 * SMS-code login inside the login navigation host. ClickProxy asks YzmLoginModel for a code and
 * then logs in, showing the agreement dialog first if the agree box is unchecked. A successful
 * login stores the token and profile fields in SharedPreferenceImpl and posts a sticky LOGIN_IN
 * event. It then asks ChatGroupModel for a chat token, whose success stores the IM token and posts
 * CHAT_LOGIN_IN, so the chat sign-in always follows the app login.
 */
package com.torsano.sy.view.my

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.DialogUtil
import com.selroza.commonui.myinterface.ICallBack
import com.selroza.commonui.myinterface.MyClickableSpan
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.YzmLoginFragmentBinding
import com.torsano.sy.model.LoginBean
import com.torsano.sy.viewmodel.ChatGroupModel
import com.torsano.sy.viewmodel.YzmLoginModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/** SMS-code login, the login host's destination yzm_login: a phone, the code texted to it, then login as PwdLoginFragment does. */
@AndroidEntryPoint
class YzmLoginFragment : Hilt_YzmLoginFragment<YzmLoginFragmentBinding>() {
    /**
     * Both models are scoped to this fragment, so leaving for pwd_login or register and coming
     * back creates them again.
     */
    private val yzmLoginModel: YzmLoginModel by viewModels()
    private val chatViewModel: ChatGroupModel by viewModels()

    override fun setContentView(): Int = R.layout.yzm_login_fragment

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>) {}

    override fun onSubscribeUi() {
        mBinding.model = yzmLoginModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        val text = "我已阅读且同意《用户协议》及《隐私政策》"
        val spannableString = SpannableString(text)
        // The spans cover fixed character offsets in the text above: 7 to 13 is the first
        // bracketed title (both brackets included) and 14 to 20 is the second. Any change to the
        // wording must move these numbers to match.
        spannableString.setSpan(MyClickableSpan(mActivity, "1"), 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(MyClickableSpan(mActivity, "2"), 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvAgreement.highlightColor = Color.parseColor("#ff535353")
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#12CEC7")), 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#12CEC7")), 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding.tvAgreement.text = spannableString
    }

    override fun onSubscribeData() {
        yzmLoginModel.yzmResult.observe(this, ::handleYzmResult)
        yzmLoginModel.loginResult.observe(this, ::handleLoginResult)
        chatViewModel.chatGettokenResult.observe(this, ::handleChatTokenResult)
    }

    inner class ClickProxy {
        fun getYzmClick() {
            yzmLoginModel.getYzm("login")
        }

        fun doLogin() {
            // The agree value must already be set, since it is read with a non-null assertion.
            if (yzmLoginModel.agree.value!!) {
                yzmLoginModel.doLoginWithYzm()
            } else {
                // The agreement dialog continues the login once the user accepts
                DialogUtil.popLoginAgreementView(mActivity, object : ICallBack {
                    override fun onCallBack() {
                        yzmLoginModel.agree.value = true
                        yzmLoginModel.doLoginWithYzm()
                    }
                })
            }
        }

        fun goBack() {
            mActivity.finish()
        }

        fun pwdLoginClick() {
            findNavController().navigate(R.id.pwd_login)
        }

        fun registerClick() {
            findNavController().navigate(R.id.register)
        }
    }

    private fun handleYzmResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> ToastUtil.toast(mActivity, "验证码已发送")
            is Resource.DataError -> ToastUtil.toast(mActivity, status.errorMsg)
            else -> {}
        }
    }

    /**
     * On success the order matters: setUid runs before chatGettoken reads the uid back. The
     * username goes into the cached UserInfo first and is then copied into SharedPreferenceImpl.
     * Errors only toast, and no event is posted for them.
     */
    private fun handleLoginResult(status: Resource<LoginBean?>) {
        when (status) {
            is Resource.Success -> {
                ToastUtil.toast(mActivity, "登录成功")
                SharedPreferenceImpl.setIsLogin(true)
                SharedPreferenceImpl.setToken(status.data?.token)
                AppInfoUtil.getUserInfo().username = status.data?.username
                SharedPreferenceImpl.setUid(status.data?.id)
                SharedPreferenceImpl.setUserName(AppInfoUtil.getUserInfo().username)
                SharedPreferenceImpl.setUserNickName(status.data?.nicename)
                SharedPreferenceImpl.setUserPhone(status.data?.phone)
                SharedPreferenceImpl.setUserAvatar(status.data?.avatar)
                // The event is sticky, so screens that register with EventBus after this point
                // still receive the login.
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.LOGIN_IN))
                chatViewModel.chatGettoken(SharedPreferenceImpl.getUid())
            }
            is Resource.DataError -> ToastUtil.toast(mActivity, status.errorMsg)
            else -> {}
        }
    }

    /**
     * Only success acts here. A failed chat-token request gives no toast, stores no IM token and
     * posts no CHAT_LOGIN_IN, while the app login stays in place.
     */
    private fun handleChatTokenResult(status: Resource<String?>) {
        if (status is Resource.Success) {
            SharedPreferenceImpl.setIMToken(status.data)
            EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.CHAT_LOGIN_IN))
        }
    }
}
