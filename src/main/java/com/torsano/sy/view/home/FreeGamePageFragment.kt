/*
 * A fragment that shows a page of free games in two lists and sends taps on them to the game
 * detail screen. On data subscription it asks FreeGameModel for the free list and observes the
 * result as a Resource. handleFreeGameResult passes successful data to updateHomeResult, which
 * puts the first entry of freelists.list into the first-server list and every later entry into the
 * second list. Pull-to-refresh requests the list again, and both the success and the error branch
 * stop the refresh indicator. updateHomeResult and chatClick use the lateinit adapters, so
 * onSubscribeUi must have created them before the first result arrives.
 */
package com.torsano.sy.view.home

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentFreeGamePageBinding
import com.torsano.sy.databinding.ItemFirstServerFreeBinding
import com.torsano.sy.databinding.ItemFreeNewGameBinding
import com.torsano.sy.databinding.ItemFreegameBinding
import com.torsano.sy.databinding.ItemFreegameJqrmBinding
import com.torsano.sy.model.FreeGameBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.FreeGameModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 *
 * @Description: 免费页
 */
@AndroidEntryPoint
class FreeGamePageFragment : Hilt_FreeGamePageFragment<FragmentFreeGamePageBinding>() {


    private val viewModel by viewModels<FreeGameModel>()

    /**
     * Holds at most one item, the first entry of freelists.list; chatClick reads its item 0.
     */
    private lateinit var firstServerAdapter : BaseDataBindingAdapter<FreeGameBean.NewgamelistsDTO.ListDTO, ItemFirstServerFreeBinding>
    /**
     * Receives every entry of freelists.list after the first.
     */
    private lateinit var selectedGameAdapter : BaseDataBindingAdapter<FreeGameBean.NewgamelistsDTO.ListDTO, ItemFreeNewGameBinding>

    private lateinit var freeadapter : BaseDataBindingAdapter<FreeGameBean.NewgamelistsDTO.ListDTO, ItemFreegameBinding>
    private lateinit var jqrmadapter : BaseDataBindingAdapter<FreeGameBean.NewgamelistsDTO.ListDTO, ItemFreegameJqrmBinding>


    override fun onSubscribeUi() {
        mBinding.click = ClickProxy()
        mBinding.smartRefreshLayout.setEnableRefresh(true) //是否启用下拉刷新功能
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
        // Only starts a new request; handleFreeGameResult stops the refresh animation once a
        // result arrives.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getFreeList()
        }

        setUpFirstServer()
        initSelectGame()

    }

    override fun onSubscribeData() {
        viewModel.getFreeList()
        // Observing with the fragment as lifecycle owner delivers results only while it is active;
        // Loading results are ignored.
        viewModel.getFreeGameData().observe(this) {
            handleFreeGameResult(it)
        }
    }

    private fun updateHomeResult(it: FreeGameBean) {
        // The first-server section stays visible only when the list has at least one entry.
        if (it.freelists != null&&it.freelists.list != null && it.freelists.list.isNotEmpty()) {
            mBinding.flJingping.visibility = View.VISIBLE
            var demoList : ArrayList<FreeGameBean.NewgamelistsDTO.ListDTO> = ArrayList()
            demoList.add(it.freelists.list!![0])
            firstServerAdapter.setNewData(demoList)

            firstServerAdapter.notifyDataSetChanged()
            // The join-chat label shows only for a non-empty groupid on the first game;
            // TextUtils.isEmpty already treats null as empty.
            if (it.freelists.list!![0].groupid != null && !TextUtils.isEmpty(it.freelists.list!![0].groupid)){
                mBinding.tvJoinchat.visibility = View.VISIBLE
            } else {
                mBinding.tvJoinchat.visibility = View.GONE
            }
        } else {
            mBinding.flJingping.visibility = View.GONE
        }
        // With a list of size 3, the first game goes to rvFirstServer and games 2 and 3 go here; a
        // single-game list hides this section.
        if (it.freelists != null&&it.freelists.list != null && it.freelists.list.size > 1) {
            mBinding.tvNew.visibility = View.VISIBLE
            mBinding.rvSelect.visibility = View.VISIBLE
            var demoList : ArrayList<FreeGameBean.NewgamelistsDTO.ListDTO> = ArrayList()
            var i=0
            // The counter i rises once per element, and the filter drops only the element where it
            // reaches 1: for [A, B, C], A is skipped and B and C are kept.
            it.freelists.list?.asSequence()?.filter{
                ++i
                i!=1
            }?.forEach {
                demoList.add(it)
            }

            selectedGameAdapter.setNewData(demoList)

            selectedGameAdapter.notifyDataSetChanged()
        } else {
            mBinding.tvNew.visibility = View.GONE
            mBinding.rvSelect.visibility = View.GONE
        }


    }

    fun handleFreeGameResult(status: Resource<FreeGameBean>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // finishRefresh and the list update run only when the Success carries non-null
                // data.
                status.data?.let {
                    mBinding.smartRefreshLayout.finishRefresh()
                    updateHomeResult(it)
                }

            }
            is Resource.DataError -> {
                // On error, the lists already on screen stay as they are; only the refresh
                // animation stops.
                mBinding.smartRefreshLayout.finishRefresh()
            }

        }
    }

    private fun setUpFirstServer() {
        firstServerAdapter = BaseDataBindingAdapter(R.layout.item_first_server_free)
        firstServerAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                var map = HashMap<String, Any?>()
                // The tapped game's id goes out as gid together with the source tag "mfb".
                map["gid"] = firstServerAdapter.getItem(position)?.id
                map["source"] = "mfb"
                SkipUtil.skipForParameter(
                    mActivity,
                    GameDetailActivity::class.java,
                    map
                )
            }
        mBinding.rvFirstServer.setHasFixedSize(true)
        // With no item animator, notifyDataSetChanged redraws rows without change animations.
        mBinding.rvFirstServer.setItemAnimator(null)
        mBinding.rvFirstServer.adapter = firstServerAdapter
    }

    private fun initSelectGame() {
        selectedGameAdapter = BaseDataBindingAdapter(R.layout.item_free_new_game)
        selectedGameAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            var map = HashMap<String, Any?>()
            // Unlike the first-server click, this one also sends isAdvClick as false and starts
            // from activity rather than mActivity.
            map["gid"] = selectedGameAdapter.getItem(position)!!.id
            map["isAdvClick"] = false
            map["source"] = "mfb"
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, map)
        }

        mBinding.rvSelect.setHasFixedSize(true)
        mBinding.rvSelect.setItemAnimator(null)
        mBinding.rvSelect.adapter = selectedGameAdapter


    }



    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()

    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {


    }

    override fun setContentView(): Int {
        return R.layout.fragment_free_game_page
    }


    inner class ClickProxy{

        fun onClickMfb() {


            // A sticky post stays stored in EventBus, so a subscriber that registers later still
            // receives this menu-switch event.
            EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK,"免费版"))
        }

        fun onBackClick(){}

        /*
        * 点击跳转聊天
        * */
        fun chatClick() {
            // Login alone is not enough: with no first-server item loaded, a logged-in user is
            // also sent to LoginActivity.
            if(SharedPreferenceImpl.isLogin()&&firstServerAdapter.data.size>0){
                var map = HashMap<String, Any?>()
                map["gid"] = firstServerAdapter.data.get(0).id
                // Sends the first game's id together with chatClick set to 1 to
                // GameDetailActivity.
                map["chatClick"] = 1

                SkipUtil.skipForParameter(
                    mActivity,
                    GameDetailActivity::class.java,
                    map
                )
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
    }
}
