/*
 * Drives a points exchange screen. onSubscribeUi binds the title, view model and ClickProxy to the
 * layout. onSubscribeData first shows the locally stored user info, then requests fresh info for
 * the saved uid and starts observing signData. The exchange button calls exchangeMoney on the view
 * model. Each Resource on signData goes to handleSignResult, which on success refreshes user info,
 * empties ptb and broadcasts REFRESH_JI_FEN.
 */
package com.torsano.sy.view.my

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityJifenExchangeBinding
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.JiFenExchangeModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class JiFenExchangeActivity : Hilt_JiFenExchangeActivity<ActivityJifenExchangeBinding>() {
    private val viewModel: JiFenExchangeModel by viewModels()

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    override fun onSubscribeUi() {

        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder().title("积分兑换").rightTitle("兑换记录").build()
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this

    }



    override fun onSubscribeData() {

        // Seeds userInfoData with the stored info so the bound layout has data before getUserInfo
        // returns; postValue delivers it on the main thread a little later.
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))
        val uid = SharedPreferenceImpl.getUid()
        viewModel.getUserInfo(uid)

        viewModel.signData.observe(this, Observer {
            handleSignResult(it)
        })
    }

    private fun handleSignResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                ToastUtil.toast(this, "兑换成功")
                val uid = SharedPreferenceImpl.getUid()
                viewModel.getUserInfo(uid)
                viewModel.ptb.value = ""
                // Sticky, so a subscriber that registers after this point still receives the
                // refresh.
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.REFRESH_JI_FEN, null))
            }
            is Resource.DataError -> {
                ToastUtil.toast(this, status.errorMsg)
            }
        }
    }


    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun goRecord() {
            // The uid is appended directly to the end of the record URL string.
            AppWebActivity.startSelf(this@JiFenExchangeActivity, HttpUrl.jf_exchange_record + SharedPreferenceImpl.getUid(), "兑换记录", null)
        }

        /**
         * 兑换
         */
        fun goExchange() {
            viewModel.exchangeMoney()
        }
    }

    override fun getLayoutView(): Int = R.layout.activity_jifen_exchange

    /**
     * Returns false; onEventComming here is empty anyway.
     */
    override fun isBindEventBusHere(): Boolean = false


}
