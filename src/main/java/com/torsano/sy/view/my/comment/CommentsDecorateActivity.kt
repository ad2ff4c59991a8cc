/*
 * Shows a two-tab screen for choosing an avatar frame and a platform title, with a "save" action
 * in the title bar. On setup it pushes the cached user info into the view model and fills the
 * binding. The observer then stores each successful result back through AppInfoUtil and refreshes
 * the binding again. Events with codes 900, 891 and 890 update the previewed frame, the selected
 * title and the list of chosen titles. The save button calls save() on the fragment for the
 * visible page.
 */
package com.torsano.sy.view.my.comment

import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.AvatarFrame
import com.box.persistence.bean.AvatarTitle
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.google.android.material.tabs.TabLayout
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCommentsDecorateBinding
import com.torsano.sy.model.AvatarTitleBean
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.viewmodel.UserSettingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentsDecorateActivity : Hilt_CommentsDecorateActivity<ActivityCommentsDecorateBinding>() {

    private val viewModel: UserSettingViewModel by viewModels()

    override fun getLayoutView(): Int {
        return R.layout.activity_comments_decorate
    }

    override fun onSubscribeUi() {

        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding?.titleBean = TitleBean.builder().title("个性装扮").rightTitle("保存").build()
        mBinding?.click = ClickProxy()

        // postValue delivers the value later on the main thread, so the observer from
        // onSubscribeData receives it once the activity is active. It then writes the same data
        // back through setUserInfo and calls refreshData a second time.
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))
        initTabAndViewPage()
        refreshData()
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * Rebuilds every binding field from the cached user info, so edits made only through events
     * are lost whenever this runs again.
     */
    private fun refreshData() {
        mBinding!!.userinfo = AppInfoUtil.getUserInfo()
        mBinding!!.getAvatarTitle = AvatarTitleBean()
        mBinding!!.getAvatarTitle!!.avatar_frame = AppInfoUtil.getUserInfo().selected_avatar
        mBinding!!.getAvatarTitle!!.title = AppInfoUtil.getUserInfo().selected_titles
        // Only the first selected title is previewed; an empty list binds a blank AvatarTitle so
        // the layout never gets null.
        if (AppInfoUtil.getUserInfo().selected_titles.size > 0) {
            mBinding!!.selectTitle = AppInfoUtil.getUserInfo().selected_titles[0]
        } else {
            mBinding!!.selectTitle = AvatarTitle()
        }

        if (AppInfoUtil.getUserInfo().selected_avatar != null) {
            mBinding!!.selectFrame = AppInfoUtil.getUserInfo().selected_avatar
        } else {
            mBinding!!.selectFrame = AvatarFrame()
        }
    }

    /**
     * Indexes of tabList and fragments must stay in step, because the adapter uses
     * fragments[position] for the page and tabList[position] for its title.
     */
    var tabList: MutableList<String> = ArrayList()
    var fragments: MutableList<Fragment> = ArrayList()

    /**
     * These instances are created eagerly and kept in fields so ClickProxy can call save() on the
     * same objects the pager shows.
     */
    var fragment1: CommentsDecorateAvatarFragment = CommentsDecorateAvatarFragment.newInstance()
    var fragment2: CommentsDecorateAvatarTitle = CommentsDecorateAvatarTitle.newInstance()

    private fun initTabAndViewPage() {
        //适配viewpager
        tabList.add("头像挂件")
        fragments.add(fragment1)
        tabList.add("平台称号")
        fragments.add(fragment2)

        mBinding!!.viewPager.adapter = object :
            FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                super.destroyItem(container, position, obj)
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return tabList[position]
            }
        }

        // A limit of 3 is larger than the two pages, so neither page is torn down while the user
        // swipes between them.
        mBinding!!.viewPager.offscreenPageLimit = 3

        // setupWithViewPager recreates the tabs from the adapter's titles, so the custom views
        // have to be set after this call.
        mBinding!!.tlHall.setupWithViewPager(mBinding!!.viewPager)
        //排序迭代tab 适配自定义内容
        mBinding!!.tlHall.tabCount.let {
            for (i in 0..it) {
                mBinding!!.tlHall.getTabAt(i)?.customView = getCustomView(i, tabList[i])
            }
        }

        // Selecting a tab restyles every tab header and publishes the index as the binding's type,
        // where 0 is the frame page and 1 the title page.
        mBinding!!.tlHall.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                setTabTheme(tab!!.position)
                mBinding!!.type = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        onTabSelect(0)
        // Type is set directly so the binding starts on page 0, matching the tab that
        // getCustomView styles as selected.
        mBinding!!.type = 0
    }

    private fun onTabSelect(position: Int) {
        mBinding?.viewPager?.currentItem = position
    }

    /**
     * It inflates without a parent so that TabLayout can supply the layout params when the view
     * becomes a tab's custom view.
     */
    private fun getCustomView(position: Int, tab: String): View {
        val inflate: View =
            LayoutInflater.from(this).inflate(R.layout.item_mygame_classification_tab, null)
        val tv: TextView = inflate.findViewById(R.id.tv)
        val iv: ImageView = inflate.findViewById(R.id.iv)
        // Position 0 gets the selected look (bold 16sp, accent colour, indicator image shown), and
        // every other tab gets the plain 14sp grey look.
        if (position == 0) {
            tv.text = tab
            tv?.typeface = Typeface.DEFAULT_BOLD
            tv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            tv?.setTextColor(resources.getColor(R.color.color_00D9C3))
            iv.visibility = View.VISIBLE
        } else {
            tv.text = tab
            tv?.typeface = Typeface.DEFAULT
            tv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            tv?.setTextColor(resources.getColor(R.color.common_text_gray_h))
            iv.visibility = View.GONE
        }
        return inflate
    }


    /**
     * The styling rules are the same as getCustomView's, but applied to existing headers. Views
     * are looked up nullably, so a tab without a custom view is skipped.
     */
    private fun setTabTheme(position: Int) {
        mBinding!!.tlHall.tabCount.let {
            for (i in 0..it) {
                val tab: TabLayout.Tab? = mBinding!!.tlHall.getTabAt(i)
                val titleTv: TextView? = tab?.customView?.findViewById(R.id.tv)
                val selectIv: ImageView? = tab?.customView?.findViewById(R.id.iv)
                if (position == i) {
                    titleTv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    titleTv?.typeface = Typeface.DEFAULT_BOLD
                    titleTv?.setTextColor(resources.getColor(R.color.color_00D9C3))
                    selectIv?.visibility = View.VISIBLE
                } else {
                    titleTv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    titleTv?.typeface = Typeface.DEFAULT
                    titleTv?.setTextColor(resources.getColor(R.color.common_text_gray_h))
                    selectIv?.visibility = View.GONE
                }
            }
        }
    }

    override fun onSubscribeData() {
        viewModel.userInfoData.observe(this) { handleUserInfoResult(it) }

    }


    internal fun handleUserInfoResult(status: Resource<UserInfo>) {
        when (status) {
            is Resource.Success -> {
                AppInfoUtil.setUserInfo(status.data)
                refreshData()
            }
            is Resource.DataError -> {
                // Error code -200 also triggers resetSkipLogin, and the error message is toasted
                // for every DataError, including that one.
                when (status.errorCode) {
                    -200 -> AppSkipUtil.resetSkipLogin(this)
                    else -> {
                    }
                }
                ToastUtil.toast(this, status.errorMsg)
            }
            is Resource.Loading -> {
            }
            else -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        when (eventCenter?.eventCode) {
            EventCenter.EventCode.REFRESH_USER_INFO -> {
                viewModel.apply {
                    // Requests fresh user info for the uid stored in SharedPreferenceImpl.
                    var uid = SharedPreferenceImpl.getUid()
                    viewModel.getUserInfo(uid)
                }
            }
            900 -> {
                // A null payload falls back to an empty AvatarFrame, which clears the previewed
                // frame.
                var avatarFrame = eventCenter.data as AvatarFrame? ?: AvatarFrame()
                mBinding!!.selectFrame = avatarFrame
                // The bound UserInfo is changed in place and then assigned back to the binding so
                // the layout picks up the new frame.
                var userInfo = mBinding!!.userinfo!!
                userInfo.selected_avatar = avatarFrame
                mBinding!!.userinfo = userInfo
            }
            891 -> {
                // The payload is cast to AvatarTitle without a null fallback, unlike the frame
                // event.
                mBinding!!.selectTitle = eventCenter.data as AvatarTitle
            }
            890 -> {
                // The payload replaces the whole selected_titles list. It is then copied into
                // getAvatarTitle and reassigned so views bound to that bean refresh.
                mBinding!!.userinfo!!.selected_titles =
                    eventCenter.data as List<AvatarTitle>
                var getAvatarTitle = mBinding!!.getAvatarTitle!!
                getAvatarTitle.title = mBinding!!.userinfo!!.selected_titles
                mBinding!!.getAvatarTitle = getAvatarTitle
                Log.e("dev_log", getAvatarTitle.toString())
            }
        }
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun onRightClick() {
            // Page 0 holds the avatar frame fragment, so its save() runs there; any other page
            // saves through the title fragment.
            var isFrame = if (mBinding?.viewPager?.currentItem == 0) {
                true
            } else {
                false
            }
            if (isFrame) {
                fragment1.save()
            } else {
                fragment2.save()
            }
        }
    }


}
