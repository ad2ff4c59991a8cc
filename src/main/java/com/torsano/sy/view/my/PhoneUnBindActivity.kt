package com.torsano.sy.view.my

import androidx.activity.viewModels
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityPhoneUnbindBinding
import com.torsano.sy.viewmodel.PhoneUnBindViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Change or unbind the bound phone (UserAccountActivity.bindPhoneClick, the web bridge's skipUnBindPhone):
 * the layout shows the stored phone masked and takes the SMS code. The view model sends no request, so
 * the code and change buttons do nothing yet.
 */
@AndroidEntryPoint
class PhoneUnBindActivity : Hilt_PhoneUnBindActivity<ActivityPhoneUnbindBinding>() {
    private val viewModel by viewModels<PhoneUnBindViewModel>()

    override fun getLayoutView(): Int = R.layout.activity_phone_unbind

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        viewModel.phone.value = SharedPreferenceImpl.getUserPhone()
    }

    inner class ClickProxy {
        fun onBackClick() = finish()
        fun getYzmClick() {}
        fun doChange() {}
    }
}
