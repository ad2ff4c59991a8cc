package com.torsano.sy

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.UIUtil
import com.torsano.sy.databinding.ActivityLaunchBinding
import com.torsano.sy.view.MainFragment
import com.torsano.sy.viewmodel.LaunchModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * The splash: shows activity_launch while LaunchModel loads what the screens read at start (the
 * box settings and trade switch, the channel key, the game-loading setup behind the home web tab,
 * and the home banner and page data MainFragment shows first), then opens MainActivity and closes.
 */
@AndroidEntryPoint
class LaunchActivity : Hilt_LaunchActivity() {
    private lateinit var binding: ActivityLaunchBinding
    private val model: LaunchModel by viewModels()
    private var pending = 5

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLaunchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        SharedPreferenceImpl.setStatusBarHeight(UIUtil.getStatusBarHeight(this))
        whenDone(model.boxSetting) {
            AppInfoUtil.setMboxSettingBean(it)
            SharedPreferenceImpl.setShowTrade(it.isShow_transaction)
        }
        whenDone(model.channelKey) { SharedPreferenceImpl.setChannelKey(it) }
        whenDone(model.gameLoading) {
            AppInfoUtil.setGameLoadingBean(it)
            // TabTypeFragment adds the web tab on 610 when the setup asks for it.
            EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.HOME_PAGE_MENU_XRFL))
        }
        whenDone(model.slideData) { MainFragment.cacheSlide = it }
        whenDone(model.homeData) { MainFragment.cacheJSON = it }
        model.getBoxSetting(SharedPreferenceImpl.getUid() ?: "")
        model.getChannelKey(AppInfoUtil.getCpsName(this))
        model.getGameLoading()
        model.getSlideData()
        model.getHomePageData()
    }

    /** Applies a load's data when it succeeds; once every load has answered, either way, MainActivity opens. */
    private fun <T> whenDone(data: LiveData<Resource<T>>, apply: (T) -> Unit) {
        data.observe(this) { status ->
            if (status is Resource.Loading) return@observe
            if (status is Resource.Success) status.data?.let(apply)
            if (--pending == 0) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }
}
