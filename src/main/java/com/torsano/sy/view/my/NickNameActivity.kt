/*
 * Edits the user's nickname. The input is bound to viewModel.nickName and prefilled from the
 * stored preferences, and doSave sends it with setNickName once it is non-blank. handleNickResult
 * then stores the name locally, posts a refresh event and closes the screen, or shows the error.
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
import com.torsano.sy.databinding.ActivityNickNameBinding
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.viewmodel.NickViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/** Edit the nickname (the settings screens' nickname row); a saved name posts 150, on which the account screens reload the user. */
@AndroidEntryPoint
class NickNameActivity : Hilt_NickNameActivity<ActivityNickNameBinding>() {
    private val viewModel by viewModels<NickViewModel>()

    override fun getLayoutView(): Int = R.layout.activity_nick_name

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("修改昵称").build()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        // Needed so that the layout's bindings follow the LiveData held in the view model.
        mBinding.lifecycleOwner = this
        // Prefills the field with the stored nickname, so an unchanged save resends the same name.
        viewModel.nickName.value = SharedPreferenceImpl.getUserNickName()
    }

    override fun onSubscribeData() {
        viewModel.nickResult.observe(this) { handleNickResult(it) }
    }

    private fun handleNickResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                ToastUtil.toast(this, "修改成功")
                // Stores the name as it stands in the field, not a value taken from the response.
                SharedPreferenceImpl.setUserNickName(viewModel.nickName.value)
                // Sticky, so a screen that registers with EventBus later still receives the
                // refresh.
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.REFRESH_USER_INFO))
                finish()
            }
            is Resource.DataError -> {
                // Error code -200 also calls AppSkipUtil.resetSkipLogin before the toast is shown.
                if (status.errorCode == -200) AppSkipUtil.resetSkipLogin(this, false)
                ToastUtil.toast(this, status.errorMsg)
            }
            else -> {}
        }
    }

    inner class ClickProxy {
        fun onBackClick() = finish()

        fun doSave() {
            // Null, empty and whitespace-only input are rejected; the trim applies only to this
            // check, and the value in nickName stays untrimmed.
            if (TextUtils.isEmpty(viewModel.nickName.value?.trim())) {
                ToastUtil.toast(this@NickNameActivity, "请输入昵称")
                return
            }
            viewModel.setNickName()
        }
    }
}
