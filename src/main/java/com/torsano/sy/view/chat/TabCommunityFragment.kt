package com.torsano.sy.view.chat

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentMainTabCommunityBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The CHAT tab: my group chats (ChatFragment) and the community feed (TabCommunityCommentFragment) in a pager,
 * switched by tvMyChat / tvShequ; currentPosition tells the binding which tab is on.
 */
@AndroidEntryPoint
class TabCommunityFragment : Hilt_TabCommunityFragment<FragmentMainTabCommunityBinding>() {
    override fun setContentView(): Int = R.layout.fragment_main_tab_community

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        val pages = listOf<Fragment>(ChatFragment(), TabCommunityCommentFragment.newInstance())
        mBinding.click = ClickProxy()
        mBinding.avatarUrl = SharedPreferenceImpl.getUserAvatar()
        mBinding.currentPosition = 0
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                mBinding.currentPosition = position
            }
        })
        mBinding.tvMyChat.setOnClickListener { mBinding.viewPager.currentItem = 0 }
        mBinding.tvShequ.setOnClickListener { mBinding.viewPager.currentItem = 1 }
    }

    /** The binding's click targets; nothing in the code says where they lead. */
    inner class ClickProxy {
        fun searchClick() {}
        fun onGoUserClick() {}
        fun onClearAllMessageClick() {}
    }
}
