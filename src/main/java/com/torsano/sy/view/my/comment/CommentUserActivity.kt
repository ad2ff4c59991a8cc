/*
 * Shows a community user's profile page. startSelf passes launch extras, which are copied into
 * CommentUserViewModel for the data-bound layout and the profile request to read. onSubscribeUi
 * decides whether the profile is the signed-in user's own, wires the collapsing-header listener,
 * builds three tab pages from the uid and a JSON copy of avatarTitle, then requests the profile
 * info. Follow and unfollow clicks go through ClickProxy to the view model, and its followUserData
 * results come back to handleFollowUserDataResult. On the signed-in user's own page, a
 * REFRESH_USER_INFO event reloads the avatar, name, frame and titles from stored user info.
 */
package com.torsano.sy.view.my.comment

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.AvatarFrame
import com.box.persistence.bean.AvatarTitle
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.barlibrary.ImmersionBar
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCommentUserBinding
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.util.UmUtil
import com.torsano.sy.view.customview.XCollapsingToolbarLayout
import com.torsano.sy.viewmodel.CommentUserViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentUserActivity() :
    Hilt_CommentUserActivity<ActivityCommentUserBinding>() {
    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Bus events arrive here because isBindEventBusHere returns true. Only REFRESH_USER_INFO is
     * handled, and only when isMine is set.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        when (eventCenter?.eventCode) {
            /**
             * 触发更新社区数据的事件
             */
            EventCenter.EventCode.REFRESH_USER_INFO -> {
                if (isMine){
                    // Handler() binds to the calling thread's looper, so refreshMineData runs on
                    // that thread 1000 ms later.
                    Handler().postDelayed({
                        refreshMineData()
                    },1000)
                }
            }
            else -> {}
        }
    }

    /**
     * Stays false until onSubscribeUi compares uids, so refresh events that arrive before setup do
     * nothing.
     */
    private var isMine: Boolean = false
    private val viewModel: CommentUserViewModel by viewModels()
    override fun getLayoutView(): Int = R.layout.activity_comment_user
    /**
     * Order matters here: the extras are copied first, because isMine and initTabAndViewPage read
     * uid and avatarTitle from the view model, and the tab fragments need a uid extra to be
     * present.
     */
    override fun onSubscribeUi() {
        UmUtil.s648Show(context)
        StatusBarUtil.setStatusBarTransparentLight(this)
        mBinding!!.apply {
            lifecycleOwner = this@CommentUserActivity
            model = viewModel
            ImmersionBar.setTitleBar(this@CommentUserActivity, toolbar)
            //读取启动参数
            if (intent.hasExtra("user_level")) {
                // Each extra is copied only when its key is present; a missing key leaves the view
                // model's current value.
                viewModel.user_level.value = intent.getStringExtra("user_level")!!
            }
            if (intent.hasExtra("pt")) {
                viewModel.followed_pt.value = intent.getStringExtra("pt")!!
            }
            if (intent.hasExtra("uid")) {
                viewModel.uid.value = intent.getStringExtra("uid")!!
            }
            if (intent.hasExtra("name")) {
                viewModel.name.value = intent.getStringExtra("name")!!
            }
            if (intent.hasExtra("vip")) {
                // vip travels as a string and is parsed with toInt, so "2" becomes 2, and a
                // non-numeric string throws NumberFormatException.
                viewModel.vip.value = intent.getStringExtra("vip")!!.toInt()
            }
            if (intent.hasExtra("avatar")) {
                viewModel.avatar.value = intent.getStringExtra("avatar")!!
            }
            if (intent.hasExtra("frame")) {
                val gson = Gson()
                // The frame extra is a JSON object. It is stored on its own and also in the
                // existing avatarTitle, which is left untouched if it is null.
                viewModel.frame.value = gson.fromJson<AvatarFrame>(intent.getStringExtra("frame")!!, AvatarFrame::class.java)
                viewModel.avatarTitle.value?.avatar_frame = viewModel.frame.value
            }
            if (intent.hasExtra("title")) {
                // A TypeToken keeps the List<AvatarTitle> element type, which Gson needs to read
                // the JSON array into typed objects.
                val avatarTitleList= object : TypeToken<List<AvatarTitle>>() {}.type
                val gson = Gson()
                viewModel.title.value = gson.fromJson<MutableList<AvatarTitle>>(intent.getStringExtra("title")!!, avatarTitleList)
                viewModel.avatarTitle.value?.title = viewModel.title.value
            }
            // The profile is the user's own when the stored uid string equals the launch uid. The
            // field serves event handling, and the LiveData below serves the layout.
            isMine = SharedPreferenceImpl.getUid().equals(viewModel.uid.value)
            viewModel.isMine().value = SharedPreferenceImpl.getUid().equals(viewModel.uid.value)
            click = ClickProxy()
            // When the scrim shows, the compact avatar and title appear, and the back icon and
            // status bar switch style. When it hides, they are hidden again and the other style
            // returns.
            ctlHomeBar.setOnScrimsListener(object :
                XCollapsingToolbarLayout.OnScrimsListener {
                override fun onScrimsStateChange(
                    layout: XCollapsingToolbarLayout?,
                    shown: Boolean,
                ) {
                    //状态栏
                    if (shown) {
                        mBinding!!.apply {
                            ivTopAvatar.visibility = View.VISIBLE
                            tvTitle.visibility = View.VISIBLE
                            ivBack.setImageResource(R.mipmap.ic_common_back)
                            StatusBarUtil.setStatusBarTransparentDark(this@CommentUserActivity)
                        }
                    } else {
                        mBinding!!.apply {
                            ivTopAvatar.visibility = View.GONE
                            tvTitle.visibility = View.GONE
                            ivBack.setImageResource(R.drawable.ic_game_back)
                            StatusBarUtil.setStatusBarTransparentLight(this@CommentUserActivity)
                        }
                    }
                }
            })
            // The tabs are built before getCommentUserInfo, so the fragments receive the
            // launch-time avatarTitle, not the fetched one.
            initTabAndViewPage()
            viewModel.getCommentUserInfo()
        }

    }

    /**
     * 刷新我的数据
     */
    fun refreshMineData(){
        // Sets both the standalone frame and title values and the matching fields nested in
        // avatarTitle, keeping them in step as onSubscribeUi does.
        viewModel.avatar.value=AppInfoUtil.getUserInfo().avatar
        viewModel.name.value=AppInfoUtil.getUserInfo().nicename
        viewModel.frame.value=AppInfoUtil.getUserInfo().selected_avatar
        viewModel.avatarTitle.value?.avatar_frame=AppInfoUtil.getUserInfo().selected_avatar
        viewModel.title.value=AppInfoUtil.getUserInfo().selected_titles
        viewModel.avatarTitle.value?.title=AppInfoUtil.getUserInfo().selected_titles
    }
    override fun onSubscribeData() {
        viewModel.followUserData.observe(this) {
            handleFollowUserDataResult(it)
        }
    }

    /**
     * Loading shows the dialog and DataError dismisses it with the error toast. Success shows a
     * toast and fetches the profile again only when data is non-null. Any other Resource type is
     * ignored.
     */
    private fun handleFollowUserDataResult(status: Resource<String>) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
            status.data?.let {
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                viewModel.getCommentUserInfo()
            }
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            Toast.makeText(context, status.getErrorMsg(), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Set as the layout's click variable, so the binding calls these methods from view clicks.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
        fun onFocus() {
            // uid and followed_pt are passed through toString, so an unset value is sent as the
            // text "null".
            viewModel.followUser(
                viewModel.uid.value.toString(),
                viewModel.followed_pt.value.toString(),
                "follow"
            )
        }
        fun unFocus() {
            viewModel.followUser(
                viewModel.uid.value.toString(),
                viewModel.followed_pt.value.toString(),
                "unfollow"
            )
        }
        fun goReceiveRecodes(){
        }
        fun goEditCommentInfo() {
            SkipUtil.skip(this@CommentUserActivity, CommentsSettingActivity::class.java)
        }
        fun goFocusUser(){
            CommentsFocusActivity.startSelf(context, viewModel.uid.value.toString())
        }
        fun goFans(){
            CommentsFansActivity.startSelf(context, viewModel.uid.value.toString())
        }
        fun goLevel(){
            AppSkipUtil.skipToLevel(this@CommentUserActivity)
        }
    }

    companion object{
        @JvmStatic
        fun startSelf(context: Context, user_level: String,pt: String,uid: String,name: String, vip: String,avatar: String,frame: String,title: String){
            val intent = Intent(context, CommentUserActivity::class.java)
            intent.putExtra("user_level", user_level)
            intent.putExtra("pt", pt)
            intent.putExtra("uid", uid)
            intent.putExtra("name", name)
            intent.putExtra("vip", vip)
            intent.putExtra("avatar", avatar)
            intent.putExtra("frame", frame)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * Parallel lists: tabList[i] is the title of the page fragments[i].
     */
    var tabList: MutableList<String> = ArrayList()
    var fragments: MutableList<Fragment> = ArrayList()
    private fun initTabAndViewPage() {
        // The publish tab (type 0) and the favourites tab (type 1) share one fragment class. Each
        // page gets the uid and avatarTitle serialized to JSON.
        tabList.add("发布")
        fragments.add(
            CommentsPublishFragment.newInstance(0,viewModel.uid.value!!,
                Gson().toJson(viewModel.avatarTitle.value)))
        tabList.add("回复")
        fragments.add(ComentsReplyFragment.newInstance(viewModel.uid.value!!,
            Gson().toJson(viewModel.avatarTitle.value)))
        tabList.add("收藏")
        fragments.add(CommentsPublishFragment.newInstance(1,viewModel.uid.value!!,Gson().toJson(viewModel.avatarTitle.value)))
        // The adapter hands back the prebuilt instances in fragments instead of creating new ones
        // per position.
        mBinding!!.viewPager.adapter =
            object : FragmentStatePagerAdapter(this.supportFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getCount(): Int {
                    return fragments.size
                }

                override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                    super.destroyItem(container, position, obj)
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return tabList[position]
                }
            }
        // With three pages and a limit of 3, no page is ever beyond the offscreen limit.
        mBinding!!.viewPager.offscreenPageLimit = 3
        // setupWithViewPager creates the tabs from getPageTitle, so the custom views can only be
        // attached after this call.
        mBinding!!.tlHall.setupWithViewPager(mBinding!!.viewPager)
        // 为每个选项卡设置自定义视图
        for (i in 0..mBinding!!.tlHall.tabCount) {
            // The first styling pass highlights position 0, to match the page selected by
            // onTabSelect(0).
            mBinding!!.tlHall.getTabAt(i)?.customView = getCustomView(i, tabList[i])
        }
        // Each selection restyles every tab through setTabTheme, so exactly one tab looks
        // selected.
        mBinding!!.tlHall.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // 更新选中选项卡的样式
                setTabTheme(tab!!.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Page 0 is normally already current, so this may not fire onTabSelected. The highlight on
        // tab 0 comes from getCustomView instead.
        onTabSelect(0)
    }

    private fun onTabSelect(position: Int) {
        mBinding?.viewPager?.currentItem = position
    }

    /**
     * Inflated with a null parent, since TabLayout attaches the view itself. Unit 2 for
     * setTextSize is sp, so the selected tab uses 16sp and the others 14sp.
     */
    private fun getCustomView(position: Int, tab: String): View {
        // 填充自定义选项卡
        val v =
            LayoutInflater.from(this).inflate(R.layout.item_mygame_classification_tab, null)
        val tv = v.findViewById<TextView>(R.id.tv)
        val iv = v.findViewById<ImageView>(R.id.iv)
        if (position==0){
            tv.text = tab
            tv?.typeface= Typeface.DEFAULT_BOLD
            tv?.setTextSize(2, 16f)
            tv?.setTextColor(resources.getColor(R.color.color_00D9C3))
            iv.visibility= View.VISIBLE
        }else{
            tv.text = tab
            tv?.typeface= Typeface.DEFAULT
            tv?.setTextSize(2, 14f)
            tv?.setTextColor(resources.getColor(R.color.common_text_gray_h))
            iv.visibility= View.GONE
        }
        return v
    }

    /**
     * The selected tab gets 16sp bold accent text and a visible iv. Every other tab gets 14sp
     * regular grey text with iv gone. Safe calls skip positions that have no tab or custom view.
     */
    private fun setTabTheme(position: Int) {
        for (i in 0..mBinding!!.tlHall.tabCount) {
            val tv = mBinding!!.tlHall.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tv)
            val iv=mBinding!!.tlHall.getTabAt(i)?.customView?.findViewById<ImageView>(R.id.iv)
            if (position==i){
                tv?.setTextSize(2, 16f)
                tv?.typeface=Typeface.DEFAULT_BOLD
                tv?.setTextColor(resources.getColor(R.color.color_00D9C3))
                iv?.visibility= View.VISIBLE
            }else{
                tv?.setTextSize(2, 14f)
                tv?.typeface=Typeface.DEFAULT
                tv?.setTextColor(resources.getColor(R.color.common_text_gray_h))
                iv?.visibility= View.GONE
            }
        }
    }
}
