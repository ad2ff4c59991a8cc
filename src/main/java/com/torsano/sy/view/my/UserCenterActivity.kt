/*
 * Settings screen for the signed-in user. It shows the cached UserInfo from AppInfoUtil and
 * refreshes it through UserSettingViewModel on resume and when a REFRESH_USER_INFO event arrives.
 * Each successful fetch is written back to AppInfoUtil and then drawn by renderView, so the cache
 * and the screen stay in step. An avatar upload updates the cache, redraws and posts a sticky
 * refresh event for other screens. The password and phone rows choose their target screen by
 * whether SharedPreferenceImpl holds a phone.
 */
package com.torsano.sy.view.my

import android.app.Activity
import android.text.TextUtils
import android.text.format.Formatter
import androidx.activity.viewModels
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.CopyUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.MyClickableSpan
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.picture.GlideEngine
import com.selroza.commonui.util.picture.ImageFileCompressEngine
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityUserCenterBinding
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.UserSettingViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * Settings and account center (MyFragment). Joined from the two screens copied from it: the account rows
 * (password, phone, real name, account, cancellation) as in UserAccountActivity, the avatar and nickname as
 * in CommentsSettingActivity.
 */
@AndroidEntryPoint
class UserCenterActivity : Hilt_UserCenterActivity<ActivityUserCenterBinding>() {
    private val viewModel by viewModels<UserSettingViewModel>()

    override fun getLayoutView(): Int = R.layout.activity_user_center

    /**
     * Returns true so that this screen receives EventBus events, which onEventComming filters down
     * to REFRESH_USER_INFO.
     */
    override fun isBindEventBusHere(): Boolean = true

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        // 150: the avatar or profile changed.
        if (eventCenter != null && eventCenter.eventCode == EventCenter.EventCode.REFRESH_USER_INFO) viewModel.getUserInfo(SharedPreferenceImpl.getUid())
    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.titleBean = TitleBean.builder().title("设置").build()
        mBinding.click = ClickProxy()
        mBinding.tvChannelVersion.text = AppUtil.getVersionName(this)
        showCacheSize()
        // Pushes the cached user through the same LiveData the network result uses. The observer
        // in onSubscribeData then draws the stored values before the onResume fetch returns, since
        // LiveData hands its latest value to a new active observer.
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))
    }

    override fun onSubscribeData() {
        viewModel.userInfoData.observe(this) { handleUserInfoResult(it) }
        viewModel.uploadUserIconData.observe(this) { handleUploadIconResult(it) }
    }

    /**
     * Fetches the user info on every return to this screen, for example after coming back from
     * NickNameActivity or the real-name web page.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getUserInfo(SharedPreferenceImpl.getUid())
    }

    /**
     * A fetched user replaces the AppInfoUtil cache before renderView reads it back. A -200 error
     * calls resetSkipLogin with its default argument, unlike the phone screens, which pass false.
     */
    private fun handleUserInfoResult(status: Resource<UserInfo>) {
        when (status) {
            is Resource.Success -> {
                AppInfoUtil.setUserInfo(status.data)
                renderView()
            }
            is Resource.DataError -> {
                if (status.errorCode == -200) AppSkipUtil.resetSkipLogin(this)
                ToastUtil.toast(this, status.errorMsg)
            }
            else -> {}
        }
    }

    private fun handleUploadIconResult(status: Resource<String?>) {
        when (status) {
            is Resource.Loading -> showLoadingDialog("加载中...")
            is Resource.Success -> {
                dismissLoadingDialog()
                // Changes the avatar on the cached UserInfo object in place, so renderView shows
                // the new URL without waiting for another fetch.
                AppInfoUtil.getUserInfo().avatar = status.data
                renderView()
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.REFRESH_USER_INFO))
                // Records that the avatar was updated; the value is read elsewhere in the app.
                SharedPreferenceImpl.setIsUpdateAvater(true)
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                ToastUtil.toast(this, status.errorMsg)
            }
            else -> {}
        }
    }

    /**
     * Reads only the cache and the stored phone. The real-name label changes only when the user is
     * verified, and the phone label shows bound or unbound depending on whether the stored phone
     * is empty.
     */
    private fun renderView() {
        val user = AppInfoUtil.getUserInfo()
        mBinding.safeTvUsername.text = user.username
        mBinding.tvNikeName.text = user.nicename
        Glide.with(this).load(user.avatar).into(mBinding.userIvIcon)
        if (user.isRealNameStatus) {
            mBinding.safeTvRzhint.text = "已认证"
            mBinding.safeTvRzhint.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
        }
        if (!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())) {
            mBinding.tvBangText.text = "已绑定"
            mBinding.tvBangText.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
        } else {
            mBinding.tvBangText.text = "未绑定"
        }
    }

    /** The size of the app's cache folders (internal and external). */
    private fun showCacheSize() {
        // Adds up the file sizes under both cache folders, and listOfNotNull drops a missing
        // external cache. For example, files of 1,000 and 2,000 bytes with no external folder give
        // 3,000 bytes, which Formatter then shows in a readable unit.
        val size = listOfNotNull(cacheDir, externalCacheDir).sumOf { dir -> dir.walk().filter { it.isFile }.sumOf { it.length() } }
        mBinding.tvCacheSize.text = Formatter.formatFileSize(this, size)
    }

    inner class ClickProxy {
        fun onBackClick() {
            EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.REFRESH_USER_INFO, null))
            finish()
        }

        fun changeIconClick() {
            // Opens the gallery for a single compressed image without the camera option. The
            // callback uploads the file at that item's availablePath, and a cancel or an empty
            // result does nothing.
            PictureSelector.create(this@UserCenterActivity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .setCompressEngine(ImageFileCompressEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (!result.isNullOrEmpty()) viewModel.uploadUserIcon(File(result[0].availablePath))
                    }

                    override fun onCancel() {}
                })
        }

        fun niceNameClick() = SkipUtil.skip(context as Activity, NickNameActivity::class.java)

        fun changePwdClick() {
            // Opens SetPassActivity when a phone is stored, because a code can be texted to it.
            // Opens ChangePassActivity when no phone is stored.
            if (!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())) SkipUtil.skip(context as Activity?, SetPassActivity::class.java)
            else SkipUtil.skip(context as Activity?, ChangePassActivity::class.java)
        }

        fun bindPhoneClick() {
            // A stored phone leads to the unbind screen and an empty one to the bind screen; those
            // screens write or clear this same value.
            if (!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())) SkipUtil.skip(context as Activity?, PhoneUnBindActivity::class.java)
            else SkipUtil.skip(context as Activity?, PhoneBindActivity::class.java)
        }

        fun idClick() {
            // Already-verified users get no action. Otherwise the real-name web page opens with
            // the cached username and the channel key from AppInfoUtil.getMboxSettingBean().
            if (!AppInfoUtil.getUserInfo().isRealNameStatus) {
                AppWebActivity.startSelf(context, "https://web.example/appview/user/Indentify" + "?username=" + AppInfoUtil.getUserInfo().username
                        + "&key=" + AppInfoUtil.getMboxSettingBean().channelKey, "实名认证", null)
            }
        }

        fun accountClick() = CopyUtil.copy(context, AppInfoUtil.getUserInfo().username)

        fun zhuxiaoClick() {
            // The cancellation page receives the stored phone as its username parameter, together
            // with the stored uid.
            AppWebActivity.startSelf(context, HttpUrl.AccountCancel + "?username=" + SharedPreferenceImpl.getUserPhone() + "&uid=" + SharedPreferenceImpl.getUid(),
                "账号注销", null)
        }

        /**
         * Passes the same "1" and "2" codes that YzmLoginFragment puts on its agreement links, so
         * these rows open the same pages.
         */
        fun yhxyClick() = MyClickableSpan(context, "1").onClick(mBinding.tvYhxy)

        fun yszcClick() = MyClickableSpan(context, "2").onClick(mBinding.tvYszc)

        fun aboutClick() = SkipUtil.skip(context as Activity?, AboutAiquActivity::class.java)

        /** Logging out clears the stored user and posts 290 (AppSkipUtil.resetSkipLogin); the mine tab shows the guest. */
        fun loginExitClick() {
            AppSkipUtil.resetSkipLogin(this@UserCenterActivity, false)
            finish()
        }

        /** Empties the cache folders and shows their new size. */
        fun clear() {
            // Deletes what each cache folder contains but keeps the folders themselves. A null
            // listFiles result is skipped, and the size shown afterwards is measured again from
            // disk.
            listOfNotNull(cacheDir, externalCacheDir).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
            showCacheSize()
        }
    }
}
