/*
 * Drives the registration screen with the same agreement text, click routing and agreement gate as
 * the password login screen, but calls RegisterModel.doRegisterLogin to register. A Success from
 * loginResult stores only the non-empty profile fields plus the uid, reports the registration to
 * two analytics SDKs, starts chat if ConfigApp.isInitChat is false, and posts a sticky LOGIN_IN
 * event. The fragment also observes chatGettokenResult. A Success there stores the IM token and
 * logs into chat on the UI thread, and both Success and DataError end with a success toast and
 * another LOGIN_IN.
 */
package com.torsano.sy.view.my

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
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
import com.box.persistence.ConfigApp
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.bytedance.applog.game.GameReportHelper
import com.kwai.monitor.log.TurboAgent
import com.torsano.libchat.ChatManger
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentRegisterBinding
import com.torsano.sy.model.LoginBean
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.ChatGroupModel
import com.torsano.sy.viewmodel.RegisterModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding>() {
    private val registerModel: RegisterModel by viewModels()

    private val chatViewModel:ChatGroupModel by viewModels()
    override fun setContentView(): Int {
        return R.layout.fragment_register
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onSubscribeUi() {
        mBinding.model = registerModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        val text = "我已阅读且同意《用户协议》及《隐私政策》"
        val spannableString = SpannableString(text)
        // Offsets 7 to 13 and 14 to 20 cover 《用户协议》 and 《隐私政策》, brackets included, in this 20-char
        // string, so text edits must move them and the color spans together.
        spannableString.setSpan(MyClickableSpan(mActivity,"1"), 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(MyClickableSpan(mActivity,"2"), 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // This is needed for taps on the spans to be passed to them.
        mBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvAgreement.highlightColor = Color.parseColor("#ff535353")
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#12CEC7")), 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#12CEC7")), 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding.tvAgreement.text = spannableString
    }

    override fun onSubscribeData() {
        registerModel.loginResult.observe(this, ::handleLoginResult)
        chatViewModel.chatGettokenResult.observe(this, ::handleChatTokenResult)
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    inner class ClickProxy {
        fun doRegisterLogin() {
            // agree must be non-null here, or the !! throws.
            if (registerModel.agree.value!!){
                registerModel.doRegisterLogin()
            }else{
                // The agreement dialog continues the registration once the user accepts
                DialogUtil.popLoginAgreementView(mActivity, object : ICallBack {
                    override fun onCallBack() {
                        // Marking agree true before retrying keeps later taps from reopening the
                        // dialog.
                        registerModel.agree.value = true
                        registerModel.doRegisterLogin()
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
    }

    /**
     * Loading or other states are ignored, and a DataError only shows its message.
     */
    private fun handleLoginResult(status: Resource<LoginBean?>) {
        when (status) {
            is Resource.Success -> {
                ToastUtil.toast(mActivity, "登录成功")
                SharedPreferenceImpl.setIsLogin(true)
                // Each optional field is written only when it is non-empty, so an empty value
                // keeps what was stored before; for example, a missing avatar leaves the earlier
                // avatar in place.
                if(status.data?.token!=null&& !TextUtils.isEmpty(status.data?.token))
                {
                    SharedPreferenceImpl.setToken(status.data?.token)
                }
                // Unlike the other fields, the uid is always written, even when it is null.
                SharedPreferenceImpl.setUid(status.data?.id)
                if(status.data?.username!=null&& !TextUtils.isEmpty(status.data?.username))
                {
                    // The name goes into the in-memory user info first and is then persisted from
                    // it, so both match.
                    AppInfoUtil.getUserInfo().username=status.data?.username
                    SharedPreferenceImpl.setUserName(AppInfoUtil.getUserInfo().username)
                }
                if(status.data?.nicename!=null&& !TextUtils.isEmpty(status.data?.nicename))
                    SharedPreferenceImpl.setUserNickName(status.data?.nicename)//昵称
                if(status.data?.phone!=null&& !TextUtils.isEmpty(status.data?.phone))
                    SharedPreferenceImpl.setUserPhone(status.data?.phone)//手机号
                if(status.data?.avatar!=null&& !TextUtils.isEmpty(status.data?.avatar))
                    SharedPreferenceImpl.setUserAvatar(status.data?.avatar) //头像

                Log.e("ll","handleLoginResult 注册登录 userName0="+SharedPreferenceImpl.getUserName())
                // Both analytics calls run on every successful registration result, before the
                // chat setup.
                GameReportHelper.onEventRegister("quick_register", true)//抖音分析
                TurboAgent.onRegister()//快手分析
                // Skipped when ConfigApp.isInitChat is already true; initChat is called with null
                // as its second argument.
                if (!ConfigApp.isInitChat) {
                    ChatManger.getInstance().initChat(mActivity, null)
                }

                // Sticky, so subscribers registered later still receive the login event.
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.LOGIN_IN))
            }
            is Resource.DataError -> {
                ToastUtil.toast(mActivity, status.errorMsg)
            }
            else -> {
            }
        }
    }
    /**
     * Both Success and DataError end with a success toast and a sticky LOGIN_IN, so a failed chat
     * token never stops the login from being reported.
     */
    private fun handleChatTokenResult(status: Resource<String?>) {
        Log.e("ll", "handleChatTokenResult reg pwd 1 st")
        when (status) {
            is Resource.Success -> {
                Log.e("ll", "handleChatTokenResult  reg status.data received")
                SharedPreferenceImpl.setIMToken(status.data)
                // The chat login, toast and event run on the main thread; the username and IM
                // token are read back from SharedPreferenceImpl right after setIMToken stored the
                // token.
                mActivity.runOnUiThread {
                    ChatManger.getInstance()
                        .oneLoginChat(
                            mActivity,
                            mActivity,
                            SharedPreferenceImpl.getUserName(),
                            SharedPreferenceImpl.getIMToken())
                    ToastUtil.toast(mActivity, "登录成功")
                    EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.LOGIN_IN))
                }
            }
            is Resource.DataError ->{
                // A failed token request still reports login success, but without storing an IM
                // token or logging into chat.
                ToastUtil.toast(mActivity, "登录成功")
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.LOGIN_IN))
            }
            else -> {

            }
        }
    }
}
