/*
 * Binds the exchange view model and a click proxy into the layout; submit passes the IMEI value
 * stored by SharedPreferenceImpl to exchangeCode, and onSubscribeData turns each exchangeData
 * resource into a toast: success text on Success, the carried message on DataError, nothing for
 * any other state.
 */
package com.torsano.sy.view.my.invite

import androidx.activity.viewModels
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityTaskWelfareExCodeBinding
import com.torsano.sy.viewmodel.WelfareExchangeViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Redeem a gift code (MyFragment, the web page's exchangecode://): the code is sent with the device id. */
@AndroidEntryPoint
class TaskWelfareExCodeActivity : Hilt_TaskWelfareExCodeActivity<ActivityTaskWelfareExCodeBinding>() {
    /**
     * Created lazily by viewModels, which uses the Hilt factory that the base class returns as the
     * default.
     */
    private val viewModel by viewModels<WelfareExchangeViewModel>()

    override fun getLayoutView(): Int = R.layout.activity_task_welfare_ex_code

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("兑换码").build()
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
    }

    override fun onSubscribeData() {
        viewModel.exchangeData.observe(this) {
            when (it) {
                is Resource.Success -> ToastUtil.toast(this, "兑换成功")
                is Resource.DataError -> ToastUtil.toast(this, it.errorMsg)
                else -> {}
            }
        }
    }

    inner class ClickProxy {
        fun onBackClick() = finish()
        /**
         * The activity is passed explicitly because this inside the inner class refers to the
         * proxy.
         */
        fun submit() = viewModel.exchangeCode(SharedPreferenceImpl.getImei(this@TaskWelfareExCodeActivity))
        fun recordClick() {}
    }
}
