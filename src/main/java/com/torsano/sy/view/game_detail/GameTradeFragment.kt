/*
 * Shows a paged list of trade listings for one game, fetched from the deal-hall endpoint of
 * TradeOkHttpImpl into a data-binding adapter inside a SmartRefreshLayout. newInstance puts the
 * game id in the arguments bundle, and onSubscribeUi reads it back into gid. onSubscribeUi then
 * sets up the layout and the adapter through setUpList and fetches the first page. Pull-to-refresh
 * resets pagecode to 1 and load-more adds 1, and both call dealData, whose callback replaces the
 * rows for page 1 and appends them for later pages. setUpList must run before dealData, because
 * the callbacks read mainAdapter.
 */
package com.torsano.sy.view.game_detail

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.box.httpserver.network.OkHttpClientManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentGameTradeBinding
import com.torsano.sy.databinding.ItemDetailTradeBinding
import com.torsano.sy.model.DealMainDataResult
import com.torsano.sy.view.trade.DealDetailActivity
import com.torsano.sy.view.trade.TradeOkHttpImpl
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Request

@AndroidEntryPoint
class GameTradeFragment : Hilt_GameTradeFragment<FragmentGameTradeBinding>()
{
	companion object
	{

		// Passes the game id under the "gid" key that onSubscribeUi reads back; fragment arguments
		// are kept when the system recreates the fragment.
		fun newInstance(gid : String) : GameTradeFragment
		{
			val args = Bundle()
			args.putString("gid", gid)

			val fragment = GameTradeFragment()
			fragment.arguments = args
			return fragment
		}
	}

	/**
	 * Created in setUpList; both network callbacks read its data.
	 */
	private lateinit var mainAdapter : BaseDataBindingAdapter<DealMainDataResult.CBean.ListsBean, ItemDetailTradeBinding>
	/**
	 * sell, order and gamename are sent unchanged with every request.
	 */
	private var sell = 0
	/**
	 * Page number for the next request, starting at 1; after a refresh and two load-mores it is 3.
	 */
	private var pagecode = 1
	private var order = 1
	/**
	 * Stays empty when the arguments lack "gid" or hold an empty string, and is then sent as an
	 * empty parameter.
	 */
	private var gid = ""
	private val gamename = "0"

	inner class ClickProxy
	{
		fun searchClick()
		{

		}
	}

	override fun setContentView() : Int
	{
		return R.layout.fragment_game_trade
	}

	override fun onSubscribeUi()
	{
		val bundle = arguments
		if (bundle != null)
		{
			// The emptiness check makes the later !! read non-null, so gid is only replaced by a
			// non-empty id.
			if (bundle.containsKey("gid") && !TextUtils.isEmpty(bundle.getString("gid")))
			{
				gid = bundle.getString("gid")!!
			}
		}

		// Pushes vTop down by the stored status bar height so the content starts below the status
		// bar.
		val statusBarHeight = SharedPreferenceImpl.getStatusBarHeight()
		val params = mBinding.vTop.layoutParams as ViewGroup.MarginLayoutParams
		params.topMargin = statusBarHeight
		mBinding.vTop.layoutParams = params

		mBinding.lifecycleOwner = this
		mBinding.click = ClickProxy()
		mBinding.smartRefreshLayout.setEnableRefresh(true)
		mBinding.smartRefreshLayout.setEnableLoadMore(true)
		// The list stays hidden until dealData's callback makes it visible on the first response
		// or error.
		mBinding.rvNew.visibility = View.GONE
		mBinding.smartRefreshLayout.setOnRefreshListener {
			mBinding.tvEmpty.visibility = View.GONE
			// Clears the no-more-data state that the last page set, so load-more works again after
			// a refresh.
			mBinding.smartRefreshLayout.setNoMoreData(false)
			pagecode = 1
			dealData()
		}
		mBinding.smartRefreshLayout.setOnLoadMoreListener {
			pagecode += 1
			dealData()
		}

		setUpList()

		dealData()
	}

	private fun dealData()
	{
		// All values go as strings; the first call sends order "1", sell "0", pagecode "1", the
		// game id and "0" for gamename.
		TradeOkHttpImpl.getInstance().getDealHallData("" + order, "" + sell, "" + pagecode, "" + gid, gamename, object : OkHttpClientManager.ResultCallback<DealMainDataResult>()
		{
			override fun onError(request : Request, e : Exception)
			{
				mBinding.rvNew.visibility = View.VISIBLE
				mBinding.smartRefreshLayout.finishRefresh()
				// Ends loading and marks no more data, so after a failed request load-more stays
				// off until a refresh clears it.
				mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
				if (mainAdapter.data.size > 0)
				{
					mBinding.tvEmpty.visibility = View.VISIBLE
				}
				else
				{
					mBinding.tvEmpty.visibility = View.GONE
				}
			}

			override fun onResponse(response : DealMainDataResult)
			{
				mBinding.rvNew.visibility = View.VISIBLE
				Log.i("ll", "trade===" + pagecode + "===" + response)
				// With no list, both indicators are stopped here, since the block below runs only
				// for a non-null list.
				if (response.c?.lists == null)
				{
					mBinding.smartRefreshLayout.finishRefresh()
					mBinding.smartRefreshLayout.finishLoadMore()
				}
				response.c?.let { mc ->
					if (mc.lists != null)
					{
						mBinding.smartRefreshLayout.finishRefresh()
						// Page 1 replaces the rows, so a refresh drops the old ones; later pages
						// append to them.
						if (pagecode == 1)
						{
							mainAdapter.setNewData(mc.lists)
							mainAdapter.notifyDataSetChanged()
						}
						else
						{
							mainAdapter.data.addAll(mc.lists)
							mainAdapter.notifyDataSetChanged()
						}
						// With now_page 3 of total_page 3 this marks no more data; with 2 of 3 it
						// only ends the load and keeps load-more on.
						if (mc.now_page >= mc.total_page)
						{
							mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
							if (mainAdapter.data.size > 0)
							{
								mBinding.tvEmpty.visibility = View.VISIBLE
							}
							else
							{
								mBinding.tvEmpty.visibility = View.GONE
							}
						}
						else
						{
							mBinding.smartRefreshLayout.finishLoadMore()
						}
					}
				}
			}

		})
	}

	private fun setUpList()
	{
		mainAdapter = BaseDataBindingAdapter(R.layout.item_detail_trade)

		// Opens the detail screen with the clicked row's id as a string and the fixed values 1 and
		// 2.
		mainAdapter.setOnItemClickListener { adapter,view,position ->
			DealDetailActivity.startSelf(context!!, "" + mainAdapter.getItem(position).id, 1, 2)
		}

		mainAdapter.emptyView = loadEmptyView("暂无交易信息～")

		mBinding.rvNew.setHasFixedSize(true)
		mBinding.rvNew.itemAnimator = null
		mBinding.rvNew.adapter = mainAdapter
	}

	override fun onEventComming(eventCenter : EventCenter<*>)
	{

	}

	override fun isBindEventBusHere() : Boolean
	{
		return false
	}
}
