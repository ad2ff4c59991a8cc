/*
 * Shows one gift pack's details and lets the user copy its code or claim one. The required cid and
 * xiaohao_id intent extras go with the stored uid to GiftDetailViewModel, first to load the
 * details and later to claim a code. copyCode copies at once when a code is held and otherwise
 * asks the view model for one. handleGetGiftResult then stores the new code in the loaded details,
 * copies it and shows the copy dialog, or shows the error in a toast.
 */
package com.torsano.sy.view.game_detail

import android.widget.Toast
import androidx.activity.viewModels
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.DialogUtil
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.CopyUtil
import com.box.util.StatusBarUtil
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityGiftDetailBinding
import com.torsano.sy.model.GiftCode
import com.torsano.sy.viewmodel.GiftDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftDetailActivity : Hilt_GiftDetailActivity<ActivityGiftDetailBinding>()
{
	private val viewModel : GiftDetailViewModel by viewModels()

	inner class ClickProxy
	{
		fun onBackClick()
		{
			finish()
		}

		fun copyCode()
		{
			// Status "1" means the code is already in giftDetailData, so it is copied without a
			// request; any other status, or no loaded data, requests a code.
			if (viewModel.giftDetailData.value?.data?.status == "1")
			{
				CopyUtil.copyStr(context,viewModel.giftDetailData.value?.data?.code)
				DialogUtil.copyGiftCodeDialog(context, "礼包码已复制",viewModel.giftDetailData.value?.data?.card_context, "我的礼包")
			}else{
				viewModel.getCodeXh(SharedPreferenceImpl.getUid(),intent.getStringExtra("cid")!!,intent.getStringExtra("xiaohao_id")!!)
			}
		}
	}

	override fun getLayoutView() : Int
	{
		return R.layout.activity_gift_detail
	}

	override fun onEventComming(eventCenter : EventCenter<*>)
	{

	}

	override fun isBindEventBusHere() : Boolean
	{
		return false
	}

	override fun onSubscribeUi()
	{
		StatusBarUtil.setStatusBarTransparentDark(context)
		mBinding?.titleBean = TitleBean.builder().title("礼包详情").build()
		mBinding?.click = ClickProxy()
		mBinding.model = viewModel
		mBinding.lifecycleOwner = this
	}

	override fun onSubscribeData()
	{
		viewModel.getGiftDetail(SharedPreferenceImpl.getUid(),intent.getStringExtra("cid")!!,intent.getStringExtra("xiaohao_id")!!)
		// Only the claim result is observed here; the loaded details are read from giftDetailData
		// when copying.
		viewModel.getGiftData.observe(this, this::handleGetGiftResult)
	}

	private fun handleGetGiftResult(status: Resource<GiftCode>) {
		when (status) {
			is Resource.Loading -> {

			}
			is Resource.Success -> {
				status.data?.let {data->
					viewModel.giftDetailData.value?.data?.code = data.code
					// Setting status to "1" makes a later copyCode copy this code instead of
					// requesting another.
					viewModel.giftDetailData.value?.data?.status = "1"
					//自动复制
					CopyUtil.copyStr(context, data.code)
					DialogUtil.copyGiftCodeDialog(this.context, "礼包码已复制",viewModel.giftDetailData.value?.data?.card_context, "我的礼包")
				}
			}

			is Resource.DataError ->{
				Toast.makeText(this.context, status.errorMsg, Toast.LENGTH_SHORT).show()
			}
		}
	}
}
