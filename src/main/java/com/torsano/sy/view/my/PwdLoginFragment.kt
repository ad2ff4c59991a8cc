/*
 * Drives the password login screen. It binds PwdLoginModel and a ClickProxy to the layout and
 * marks the two bracketed agreement titles as clickable colored spans. A login starts only once
 * the model's agree flag is true or the user accepts the agreement dialog. A Success from
 * loginResult stores the session fields through SharedPreferenceImpl, posts a sticky LOGIN_IN
 * event, and then asks ChatGroupModel for a chat token using the uid just stored. That token comes
 * back through chatGettokenResult, where it is stored as the IM token and announced with a sticky
 * CHAT_LOGIN_IN event.
 */
package com.torsano.sy.view.my

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.DialogUtil
import com.selroza.commonui.myinterface.ICallBack
import com.selroza.commonui.myinterface.MyClickableSpan
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentPwdLoginBinding
import com.torsano.sy.model.LoginBean
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.ChatGroupModel
import com.torsano.sy.viewmodel.PwdLoginModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class PwdLoginFragment : Hilt_PwdLoginFragment<FragmentPwdLoginBinding>() {
    /**
     * Both models come from viewModels(), so they are scoped to this fragment and kept across
     * configuration changes.
     */
    private val pwdLoginModel: PwdLoginModel by viewModels()
    private val chatViewModel:ChatGroupModel by viewModels()

    override fun setContentView(): Int {
        return R.layout.fragment_pwd_login
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onSubscribeUi() {
        mBinding.model = pwdLoginModel
        mBinding.click = ClickProxy()
        // Without a lifecycle owner, LiveData read by the layout's bindings would not refresh the
        // views.
        mBinding.lifecycleOwner = this
        val text = "我已阅读且同意《用户协议》及《隐私政策》"
        val spannableString = SpannableString(text)
        // Offsets count chars of this 20-char string: 7 to 13 covers 《用户协议》 with its brackets and
        // 14 to 20 covers 《隐私政策》, so editing the text means moving these and the color spans below
        // together.
        spannableString.setSpan(MyClickableSpan(mActivity,"1"), 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(MyClickableSpan(mActivity,"2"), 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView does not pass taps on to the clickable spans.
        mBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvAgreement.highlightColor = Color.parseColor("#ff535353")
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#12CEC7")), 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#12CEC7")), 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding.tvAgreement.text = spannableString
    }

    override fun onSubscribeData() {
        pwdLoginModel.setUserPwd()

        // The observers use the fragment itself as owner, so results arrive while the fragment is
        // at least started.
        pwdLoginModel.loginResult.observe(this, ::handleLoginResult)
        chatViewModel.chatGettokenResult.observe(this, ::handleChatTokenResult)
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

    inner class ClickProxy {
        fun doLogin() {
            // agree must already hold a value, because the !! throws on null.
            if (pwdLoginModel.agree.value!!){
                pwdLoginModel.doLoginWithPwd()
            }else{
                // The agreement dialog continues the login once the user accepts
                DialogUtil.popLoginAgreementView(mActivity, object : ICallBack {
                    override fun onCallBack() {
                        // Setting agree before retrying keeps later taps from reopening the
                        // dialog.
                        pwdLoginModel.agree.value = true
                        pwdLoginModel.doLoginWithPwd()
                    }
                })
            }
        }

        fun goBack() {
            mActivity.finish()
        }

        fun forgetPwd() {
            AppWebActivity.startSelf(mActivity, HttpUrl.forget_pwd, "忘记密码", null)
        }
        fun yzmLoginClick(){
            findNavController().navigate(R.id.yzm_login)
        }
        fun quickRegisterClick(){
            findNavController().navigate(R.id.register)
        }

    }
    private fun handleLoginResult(status: Resource<LoginBean?>) {
        // Loading and any other states fall into the empty else branch, and a DataError only shows
        // its message.
        when (status) {
            is Resource.Success -> {
                ToastUtil.toast(mActivity,"登录成功")
                SharedPreferenceImpl.setIsLogin(true)
                // The fields are written even when null, unlike the register flow, which skips
                // empty values.
                SharedPreferenceImpl.setToken(status.data?.token)
                // The username is set on the in-memory user info and then persisted from it, so
                // both hold the same value.
                AppInfoUtil.getUserInfo().username=status.data?.username
                SharedPreferenceImpl.setUid(status.data?.id)
                SharedPreferenceImpl.setUserName(AppInfoUtil.getUserInfo().username)
                SharedPreferenceImpl.setUserNickName(status.data?.nicename)
                SharedPreferenceImpl.setUserPhone(status.data?.phone)
                SharedPreferenceImpl.setUserAvatar(status.data?.avatar)
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.LOGIN_IN))
                // This depends on setUid above having run first; the result comes back through
                // handleChatTokenResult.
                chatViewModel.chatGettoken(SharedPreferenceImpl.getUid())
            }

            is Resource.DataError ->ToastUtil.toast(mActivity,status.errorMsg)
            else -> {
            }
        }
    }
    private fun handleChatTokenResult(status: Resource<String?>) {
        Log.e("ll", "handleChatTokenResult pwd 1 st")
        when (status) {
            is Resource.Success -> {
                Log.e("ll","status.data received")
                // The token is stored even if it is null, and a DataError stores nothing and posts
                // no CHAT_LOGIN_IN.
                SharedPreferenceImpl.setIMToken(status.data)
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.CHAT_LOGIN_IN))
            }
            is Resource.DataError ->{
            }
            else -> {

            }
        }
    }
}
