/*
 * Runs the change-password screen: onSubscribeUi binds a Hilt-provided ChangePwdViewModel into the
 * layout, ClickProxy.doChange asks it to submit through setPass, and onSubscribeData observes
 * changePwdData so that handlePwdResult reacts to each result. A success, or an error with code
 * -200, sends the user through AppSkipUtil.resetSkipLogin.
 */
package com.torsano.sy.view.my

import androidx.activity.viewModels
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityChangePassBinding
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.viewmodel.ChangePwdViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePassActivity : Hilt_ChangePassActivity<ActivityChangePassBinding>() {

    /**
     * Scoped to this activity by viewModels, so it survives configuration changes and is the same
     * instance that onSubscribeUi binds.
     */
    private val viewModel by viewModels<ChangePwdViewModel>()

    override fun getLayoutView(): Int {
        return R.layout.activity_change_pass
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("修改密码").build()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        // Needed so LiveData read by the layout's bindings refreshes the views while this activity
        // is active.
        mBinding.lifecycleOwner = this
    }

    override fun onSubscribeData() {

        viewModel.changePwdData.observe(this) { handlePwdResult(it) }
    }


    /**
     * Loading and Success do nothing; DataError resets the login state only when errorCode is
     * -200, then toasts errorMsg.
     */
    private fun handleYzmResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading ->
                Unit
            is Resource.Success -> {

            }
            is Resource.DataError -> {

                if (status.errorCode == -200)
                    AppSkipUtil.resetSkipLogin(this, false)
                ToastUtil.toast(this, status.errorMsg)

            }
        }
    }

    /**
     * Loading is ignored. Success toasts, resets the login state with false and closes the screen.
     * DataError resets login only for errorCode -200, then always shows errorMsg. A null status
     * matches no branch.
     */
    fun handlePwdResult(status: Resource<String>?) {
        when (status) {
            is Resource.Loading ->
                Unit
            is Resource.Success -> {
                ToastUtil.toast(context, "修改成功")
                AppSkipUtil.resetSkipLogin(this, false)
                finish()

            }
            is Resource.DataError -> {

                if (status.errorCode == -200)
                    AppSkipUtil.resetSkipLogin(this, false)
                ToastUtil.toast(context, status.errorMsg)
            }
        }
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
        fun doChange() {
            // setPass returns nothing here; the outcome reaches handlePwdResult through
            // changePwdData.
            viewModel.setPass()
        }
    }


}
