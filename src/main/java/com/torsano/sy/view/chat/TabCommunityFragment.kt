/*
 * Hosts two pages in a ViewPager: the chat list and the community comment feed. Two header labels
 * jump to these pages, and a binding variable follows the selected one. Each time the tab becomes
 * visible, whether on resume or on being unhidden, showUser refreshes the avatar, the first hot
 * search word and the chat page's unread marks. ClickProxy, bound into the layout, opens search,
 * sends the user to login or their user page, and zeroes the unread counts in the stored user
 * info.
 */
package com.torsano.sy.view.chat

import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.google.gson.Gson
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentMainTabCommunityBinding
import com.torsano.sy.view.home.SearchIndexActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.comment.CommentUserActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The CHAT tab: my group chats (ChatFragment) and the community feed (TabCommunityCommentFragment) in a pager,
 * switched by tvMyChat / tvShequ; currentPosition tells the binding which tab is on.
 */
@AndroidEntryPoint
class TabCommunityFragment : Hilt_TabCommunityFragment<FragmentMainTabCommunityBinding>() {
    override fun setContentView(): Int = R.layout.fragment_main_tab_community

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    /**
     * Kept as a field so that showUser and the clear action can reach it. It is the same instance
     * the adapter returns for page 0.
     */
    private val chat = ChatFragment()

    override fun onSubscribeUi() {
        // getItem hands back these two instances rather than creating new fragments on each call.
        val pages = listOf<Fragment>(chat, TabCommunityCommentFragment.newInstance())
        mBinding.click = ClickProxy()
        mBinding.currentPosition = 0
        // With this behavior only the visible page is moved to resumed, and the other page stays
        // at started.
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // This also covers the label clicks below, since setting currentItem to another
                // page fires onPageSelected, so currentPosition tracks both swipes and taps.
                mBinding.currentPosition = position
            }
        })
        mBinding.tvMyChat.setOnClickListener { mBinding.viewPager.currentItem = 0 }
        mBinding.tvShequ.setOnClickListener { mBinding.viewPager.currentItem = 1 }
    }

    /**
     * Both hooks are needed: onResume does not run when a hidden fragment is shown again, and
     * onHiddenChanged does not run on resume.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) showUser()
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) showUser()
    }

    /** Each time the tab is shown: the user's avatar, the hot word the home tab stored and the unread marks of the stored user info. */
    private fun showUser() {
        mBinding.avatarUrl = SharedPreferenceImpl.getUserAvatar()
        // The stored value is comma separated, so "a,b,c" gives "a", and nothing stored gives
        // null.
        mBinding.searchName = SharedPreferenceImpl.getHotSearch()?.split(",")?.firstOrNull()
        // isAdded keeps this from calling into the chat page before the pager has attached it.
        if (chat.isAdded) chat.updateRedMsg()
    }

    /** The binding's click targets: the search (with the hot word), the user's own community page, clearing the unread counts. */
    inner class ClickProxy {
        fun searchClick() {
            val params: HashMap<String, Any?> = HashMap<String, Any?>()
            // A null or empty hot word leaves the key out, so no blank search term is sent.
            if (!TextUtils.isEmpty(mBinding.searchName)) {
                params["searchName"] = mBinding.searchName
            }
            SkipUtil.skipForParameter(mActivity, SearchIndexActivity::class.java, params)
        }

        fun onGoUserClick() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
                return
            }
            val user = AppInfoUtil.getUserInfo()
            // Null user fields fall back to the stored nickname and avatar and then to an empty
            // string. vip becomes "1" only when it is true, and the selected avatar and titles are
            // sent as JSON.
            CommentUserActivity.startSelf(mActivity, user.user_level ?: "", "", SharedPreferenceImpl.getUid(), user.nicename ?: SharedPreferenceImpl.getUserNickName() ?: "",
                if (user.vip == true) "1" else "0", user.avatar ?: SharedPreferenceImpl.getUserAvatar() ?: "", Gson().toJson(user.selected_avatar), Gson().toJson(user.selected_titles))
        }

        fun onClearAllMessageClick() {
            val user = AppInfoUtil.getUserInfo()
            // Both counts are zeroed and saved before the chat page is told to refresh its marks.
            user.weidu = 0
            user.weiduPosts = 0
            AppInfoUtil.setUserInfo(user)
            if (chat.isAdded) chat.updateRedMsg()
        }
    }
}
