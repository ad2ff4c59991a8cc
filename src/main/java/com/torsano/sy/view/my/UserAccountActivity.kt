/*
 * Shows the signed-in user's account state and routes its actions to other screens. onSubscribeUi
 * seeds viewModel.userInfoData with the cached user, and onResume asks the view model to reload by
 * uid. Each Success that reaches the observer is first saved through AppInfoUtil and then drawn by
 * renderView, which reads only from that cache. ClickProxy chooses a target screen from the stored
 * phone number or the real-name flag.
 */
package com.torsano.sy.view.my

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.CopyUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityUserAccountBinding
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.UserSettingViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class UserAccountActivity : Hilt_UserAccountActivity<ActivityUserAccountBinding>(){


    private val viewModel by viewModels<UserSettingViewModel>()
    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_user_account
    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding?.titleBean = TitleBean.builder().title("账号与安全").build()
        mBinding?.click = ClickProxy()
        // Posting the cached user lets the screen render before the network reload finishes.
        // LiveData gives the latest value to the observer registered in onSubscribeData.
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))
    }

    override fun onSubscribeData() {
        viewModel.userInfoData.observe(this) { handleUserInfoResult(it) }

    }
    /**
     * 处理用户信息结果
     */
    private fun handleUserInfoResult(status: Resource<UserInfo>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // This save must come before renderView, because renderView reads AppInfoUtil and
                // not status.data.
                AppInfoUtil.setUserInfo(status.data)
                renderView()
            }

            is Resource.DataError -> {
                // Error code -200 also resets the app to the login flow. The toast still shows in
                // every error case.
                if (status.errorCode == -200) {
                    AppSkipUtil.resetSkipLogin(this)
                }
                ToastUtil.toast(this, status.errorMsg)
            }
        }
    }
    inner class ClickProxy {
        fun onBackClick() {
            // A sticky post is still delivered to subscribers that register after this activity
            // has finished.
            EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.REFRESH_USER_INFO,null))
            finish()
        }

        fun changePwdClick() {
            // A non-empty stored phone opens SetPassActivity. An empty or null phone opens
            // ChangePassActivity.
            if(!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())){
                SkipUtil.skip(context as Activity?, SetPassActivity::class.java)
            }else{
                SkipUtil.skip(context as Activity?, ChangePassActivity::class.java)
            }

        }

        fun bindPhoneClick() {
            // A non-empty stored phone leads to unbinding. Otherwise it leads to binding.
            if(!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())){
                SkipUtil.skip(context as Activity?, PhoneUnBindActivity::class.java)
            }else{
                SkipUtil.skip(context as Activity?, PhoneBindActivity::class.java)
            }

        }

        fun idClick() {
            // The verification page opens only for users who are not yet verified. For verified
            // users this click does nothing.
            if(!AppInfoUtil.getUserInfo().isRealNameStatus) {
                AppWebActivity.startSelf(
                    context,
                    "https://web.example/appview/user/Indentify"+"?username="+AppInfoUtil.getUserInfo().username+"&key="+AppInfoUtil.getMboxSettingBean().channelKey ,
                    "实名认证",
                    null
                )
            }
        }

        fun accountClick() {
            CopyUtil.copy(context, AppInfoUtil.getUserInfo().username)
        }

        fun zhuxiaoClick() {
            Log.i("ll", "zhuxiaoClick  url=" + HttpUrl.AccountCancel+ "?username=" + SharedPreferenceImpl.getUserPhone())
            // The query string is built from the stored phone and uid by plain concatenation.
            AppWebActivity.startSelf(
                context,
                HttpUrl.AccountCancel+ "?username=" + SharedPreferenceImpl.getUserPhone()+"&uid="+SharedPreferenceImpl.getUid(),
                "账号注销",
                null
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The reload runs on every resume, so changes made in the password or phone screens show
        // up when the user returns.
        var uid=SharedPreferenceImpl.getUid()
        viewModel.getUserInfo(uid)
    }

    private fun renderView() {
        mBinding.tvUsername.setText(AppInfoUtil.getUserInfo().username)
        // There is no else branch, so an unverified user keeps the hint text and color set in the
        // layout.
        if(AppInfoUtil.getUserInfo().isRealNameStatus){
            mBinding.safeTvRzhint.setText("已认证")
            mBinding.safeTvRzhint.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
        }
        // Binding state comes from the stored phone, not from the UserInfo object.
        if(!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())){
            mBinding.tvBangText.setText("已绑定")
            mBinding.tvBangText.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
        }else{
            mBinding.tvBangText.setText("未绑定")
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }


}
