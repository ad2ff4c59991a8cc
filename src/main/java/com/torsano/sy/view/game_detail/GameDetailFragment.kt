/*
 * Shows one game's detail page and drives its download button through the OkDownload download,
 * install and open cycle. onSubscribeUi reads gid from the host activity's intent, registers a
 * package add/remove receiver and wires the button's click callbacks. onSubscribeData asks
 * GameDetailModel for the game, its collection result and the download URL, and the observers
 * react to each result. The button label and state come from three sources: the OkDownload task
 * stored under gid, the installed package's versionCode, and install broadcasts. Progress flows
 * into updateProgress through a GameDownloadListener registered under the gid tag, and onDestroy
 * and handleNewIntent unregister it by that tag.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels

import com.selroza.commonui.bean.ApkModel
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.UIUtil
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadListener
import com.lzy.okserver.download.DownloadTask
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentGameDetailBinding
import com.torsano.sy.dialog.ShareDialog
import com.torsano.sy.dialog.ShareGameDetailDialog
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.HeadGameBean
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.customview.DownloadProgressButton
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.webh5.H5GameWebActivity
import com.torsano.sy.viewmodel.GameDetailModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.Serializable

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class GameDetailFragment : Hilt_GameDetailFragment<FragmentGameDetailBinding>() {
    /**
     * Shared with the layout through data binding in onSubscribeUi; gameData and downloadData in
     * it feed the observers set up in onSubscribeData.
     */
    private val model: GameDetailModel by viewModels()

    var mLastClickTime: Long = 0

    /**
     * Set in onAttach to the host, which must implement GameDetailFragmentCallback or attaching
     * throws.
     */
    private var callback: GameDetailFragmentCallback? = null

    var mShareAction: ShareAction? = null

    /**
     * Game id as a string; it is also the OkDownload task tag and listener tag, so every
     * getTask/unRegister call depends on it matching the id used when the task was created.
     */
    var gid: String = ""

    override fun isBindEventBusHere() = true

    /**
     * Registered in onSubscribeUi against mActivity and unregistered in onDestroy.
     */
    private var installReceiver: InstallReceiver? = null
    /**
     * Set only by the GAME_LOAD_COMPLETE event; doShare, share and olplayBtnClick read it, and
     * doShare and share force it non-null.
     */
    private var gameData: GameBean? = null
    /**
     * Set true on each LOADING progress and cleared after one automatic install, so only a
     * download seen running in this session installs itself on FINISH.
     */
    private var canInstall: Boolean = false
    /**
     * Counts how often the installed-version check in updateProgress has run; it only runs while
     * this is 0, so later FINISH events keep the label that first check set.
     */
    private var versionFlag = 0
    /**
     * Holds the Int extra chatClick as a string, or stays empty when the extra is absent, and is
     * handed to GameIntroduceFragment.
     */
    private var chatClick: String = ""

    companion object {
        /**
         * Kept in the companion so it survives the trip to LoginActivity: set when a download
         * click needs a login, consumed by the LOGIN_IN event.
         */
        var isDownloadLogin = false

        /**
         * Packs gid as an Int and the isAdvClick flag into a map for SkipUtil.skipForParameter;
         * onSubscribeUi later reads gid with getIntExtra and isAdvClick with getBooleanExtra.
         */
        fun startSelf(
            activity: Activity,
            gid: Int,
            isAdvClick: Boolean = false
        ) {
            val map = HashMap<String, Any>().apply {
                put("gid", gid)
                put("isAdvClick", isAdvClick)
            }
            SkipUtil.skipForParameter(activity, GameDetailFragment::class.java, map)
        }

        /**
         * 复制内容到剪切板
         */
        fun copyStr(context: Context, str: String?) {
            // Above API 11 the content ClipboardManager stores a plain-text ClipData labelled
            // "simple text"; below it the older text ClipboardManager is used.
            if (Build.VERSION.SDK_INT > 11) {
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("simple text", str)
                clipboard.setPrimaryClip(clip)
            } else {
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.text.ClipboardManager
                clipboard.text = str
            }
        }
    }

    /**
     * Event bus hook, active because isBindEventBusHere returns true; each event code touches only
     * the download button, loading views or collection flag.
     */
    override fun onEventComming(eventCenter: EventCenter<Any?>?) {
        when (eventCenter?.eventCode) {
            EventCenter.EventCode.LOGIN_IN -> {
                // Only a login started from the download button resumes the download, and the flag
                // is cleared so a later unrelated login does nothing.
                if (isDownloadLogin) {
                    prepareDownload()
                    isDownloadLogin = false
                }
            }
            EventCenter.EventCode.GAME_LOAD_COMPLETE -> {
                // The cast assumes this event's data is a GameBean.
                initData(eventCenter.data as GameBean)
            }
            EventCenter.EventCode.DETAIL_LOADING_FLAG -> {
                mBinding?.ivLoad?.visibility = View.GONE
                mBinding?.tvLoad?.visibility = View.GONE
            }
            // Data "1" marks the game collected and anything else uncollected;
            // handleCollectReturnResult posts this same code, so a successful toggle flips the
            // flag through this branch.
            EventCenter.EventCode.REFRESH_COLLECTION_DATA -> {
                //收藏
                model.gameData.value?.collection = eventCenter.data.toString() == "1"
            }


            EventCenter.EventCode.DELETE_INSTALL_PKG -> {
                mBinding?.tvDownload?.reset()
            }
        }
    }

    /**
     * Sets the play/download buttons in three passes, and each later pass overrides the earlier
     * ones. Example: a game with an h5_url and game_type 1 on the "yingyongbao" channel ends with
     * the download box visible at dp_343 and both play icons hidden, because the channel pass runs
     * last.
     */
    private fun initData(data: GameBean?) {
        gameData = data
        if (TextUtils.isEmpty(gameData?.h5_url)) {
            mBinding!!.ivOlplay.visibility = View.GONE
            mBinding!!.ivOlplay2.visibility = View.GONE
            mBinding!!.tvDownloadBox.visibility = View.VISIBLE
            mBinding!!.tvDownload.visibility = View.VISIBLE
            mBinding!!.tvDownload.setButtonRadius(200f)
            mBinding!!.tvDownMask.visibility = View.GONE
        } else {
            mBinding!!.ivOlplay.visibility = View.GONE
            mBinding!!.ivOlplay2.visibility = View.VISIBLE
            mBinding!!.tvDownloadBox.visibility = View.VISIBLE
            val layoutParams: ViewGroup.LayoutParams =
                mBinding!!.tvDownloadBox.getLayoutParams()
            layoutParams.width = resources.getDimensionPixelSize(R.dimen.dp_184)
            mBinding!!.tvDownloadBox.setLayoutParams(layoutParams)
            mBinding!!.tvDownload.setButtonRadius(10f)
            mBinding!!.tvDownload.visibility = View.VISIBLE
            mBinding!!.tvDownMask.visibility = View.VISIBLE
        }
        // game_type 1 shows only the ivOlplay button and hides the whole download area, whatever
        // the h5_url pass chose.
        if (gameData!!.game_type == 1) {
            mBinding!!.tvDownloadBox.visibility = View.GONE
            mBinding!!.tvDownload.visibility = View.GONE
            mBinding!!.tvDownMask.visibility = View.GONE
            mBinding!!.ivOlplay.visibility = View.VISIBLE
            mBinding!!.ivOlplay2.visibility = View.GONE
        }
        // The channel name from AppInfoUtil.getCpsName overrides everything above, giving a
        // full-width download button with no play entry.
        if ("yingyongbao" == AppInfoUtil.getCpsName(mActivity)) {
            mBinding!!.ivOlplay.visibility = View.GONE
            mBinding!!.ivOlplay2.visibility = View.GONE
            mBinding!!.tvDownloadBox.visibility = View.VISIBLE
            mBinding!!.tvDownload.visibility = View.VISIBLE
            val layoutParams: ViewGroup.LayoutParams =
                mBinding!!.tvDownloadBox.getLayoutParams()
            layoutParams.width = resources.getDimensionPixelSize(R.dimen.dp_343)
            mBinding!!.tvDownloadBox.setLayoutParams(layoutParams)
            mBinding!!.tvDownload.setButtonRadius(200f)
            mBinding!!.tvDownMask.visibility = View.GONE
        }

        // Hides the loading overlay once the layout is decided.
        mBinding!!.llLoad.visibility = View.GONE
    }


    override fun onSubscribeUi() {
        LogUtils.e("onSubscribeUi")
        val intent: Intent = requireActivity().intent
        // A missing extra gives "0", and an extra of 57 gives "57".
        gid = intent.getIntExtra("gid", 0).toString() + ""
        intent.extras?.let {
            if (it.containsKey("chatClick")) {
                chatClick = it.getInt("chatClick").toString()
            }
        }

        // One receiver carries two registrations, for package added and package removed, both with
        // the "package" scheme so the broadcasts carrying a package URI match.
        installReceiver = InstallReceiver(mActivity).also {
            it.registerActionAndScheme(Intent.ACTION_PACKAGE_ADDED, "package")
            it.registerActionAndScheme(Intent.ACTION_PACKAGE_REMOVED, "package")
        }
        // The activity's bar overlays the page and grows by the status bar (GameDetailActivity), so the page starts below it.
        UIUtil.setViewFitsSystemWindowsC(mBinding!!.rlContent, mActivity)
        mBinding?.model = model
        mBinding?.lifecycleOwner = this
        mBinding?.click = ClickProxy()
        // The intro child is added to fl_container, or shown if already added, through the
        // fragment manager and committed at once.
        val instance: Fragment = GameIntroduceFragment.getInstance(
            gid,
            chatClick
        )
        val fragmentManager: FragmentManager = requireFragmentManager()
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        if (!instance.isAdded) {
            fragmentTransaction.add(R.id.fl_container, instance)
        } else {
            fragmentTransaction.show(instance)
        }
        fragmentTransaction.commit()
        mBinding?.apply {
            tvDownload.setEnablePause(true)      // 是否可以暂停
            tvDownload.setClickToLogin(mActivity)
        }
        // 点击监听
        mBinding?.tvDownload?.onDownLoadClickListener =
            object : DownloadProgressButton.OnDownLoadClickListener {
                // 点击事件：初始化、下载失败、下载暂停状态
                override fun clickDownload() {
                    // An ad-click entry starts the download without checking login; otherwise a
                    // logged-out user is sent to LoginActivity and isDownloadLogin makes the
                    // LOGIN_IN event resume it.
                    if (intent.getBooleanExtra("isAdvClick", false)) {
                        prepareDownload()
                    } else if (SharedPreferenceImpl.isLogin()) {
                        prepareDownload()
                    } else {
                        isDownloadLogin = true
                        SkipUtil.skip(mActivity, LoginActivity::class.java)
                    }
                }

                // 暂停
                override fun clickPause() {
                    val task: DownloadTask? = OkDownload.getInstance()
                        .getTask(gid)
                    task?.pause()
                }

                // 恢复下载
                override fun clickResume() {
                    val task: DownloadTask? = OkDownload.getInstance()
                        .getTask(gid)
                    // With no stored task, for example after it was removed, the button is reset
                    // and the URL is fetched again; otherwise the existing task resumes with a
                    // fresh listener.
                    if (task == null) {
                        mBinding?.tvDownload?.reset()
                        startDownload()
                    } else {
                        task.register(GameDownloadListener(gid))
                            .start()
                    }
                }

                // 下载完成后的点击：打开、更新或安装
                override fun clickFinish() {
                    if (!SharedPreferenceImpl.isLogin()) {
                        return
                    }
                    val task: DownloadTask? = OkDownload.getInstance()
                        .getTask(gid)
                    // The branch is picked by the button's visible label, so the labels set in
                    // updateUIDownload, updateProgress and InstallReceiver decide what a
                    // finished-state click does.
                    if ("打开" == mBinding?.tvDownload?.currentText) {
                        try {
                            AppUtil.openOtherApp(mActivity, model.gameData.value?.apkname)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if ("更新" == mBinding?.tvDownload?.currentText) {
                        // Update removes the old task before downloading, so the new download
                        // starts from scratch under the same gid.
                        task?.remove()
                        mBinding?.tvDownload?.reset()
                        startDownload()
                    } else if ("安装" == mBinding?.tvDownload?.currentText) {
                        // Install needs the finished task's file path; with no task the click does
                        // nothing.
                        task ?: return
                        task.progress?.let {
                            AppUtil.installApk(mActivity, File(it.filePath))
                        }
                    }
                }
            }
    }

    override fun onSubscribeData() {
        val appId: String = AppInfoUtil.getAppId(context)
        val imei: String = SharedPreferenceImpl.getImei(context)
        // Starts the detail request; results arrive through the three LiveData observers below,
        // all bound to this fragment's lifecycle.
        model.getGameDetailData(
            appId,
            imei,
            gid,
            SharedPreferenceImpl.getUid()
        )
        //监听游戏数据返回结果
        model.gameData.observe(this) {
            handleGameReturnResult(it)
        }

        //监听收藏返回结果
        model.collectGameData.observe(this) {
            handleCollectReturnResult(it)
        }

        model.downloadData.observe(this) {
            handleDownloadResult(it)
        }
    }


    /**
     * Runs on every gameData emission; a null bean leaves the UI unchanged.
     */
    private fun handleGameReturnResult(bean: HeadGameBean?) {
        if (bean != null) {
            // An ad-click entry triggers the download as soon as data arrives and posts a sticky
            // INIT_DY event carrying the current game data.
            if (requireActivity().intent.getBooleanExtra("isAdvClick", false)) {
                prepareDownload()
                EventBus.getDefault()
                    .postSticky(EventCenter<Any?>(EventCenter.EventCode.INIT_DY, model.gameData.value))
            }

            // downloadStatus 1 gives the normal download label; any other value gives the
            // early-download label. normalText is the label the button returns to on reset.
            when (bean.downloadStatus) {
                1 -> {
                    mBinding?.tvDownload?.normalText = "下载"
                    //下载状态为正常下载
                    mBinding?.tvDownload?.currentText = "下载"
                }
                else -> {
                    mBinding?.tvDownload?.normalText = "抢先下载"
                    mBinding?.tvDownload?.currentText = "抢先下载"
                }
            }
            updateUIDownload()
        }
    }

    /**
     * Loading is ignored; success shows a toast and broadcasts the new collection state, and an
     * error toasts the server's message.
     */
    private fun handleCollectReturnResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // collection still holds the value from before the request, so true means this
                // request un-collected the game and posts 0, and false means it collected it and
                // posts 1.
                if (model.gameData.value?.collection!!) {
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.REFRESH_COLLECTION_DATA, 0))
                    Toast.makeText(mActivity, "取消收藏成功", Toast.LENGTH_SHORT).show()
                } else {
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.REFRESH_COLLECTION_DATA, 1))
                    Toast.makeText(mActivity, "收藏成功", Toast.LENGTH_SHORT).show()
                }
            }
            is Resource.DataError -> {
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Success data is the download URL; the loading dialog and the disabled button set up by
     * startDownload are undone here on both success and error.
     */
    private fun handleDownloadResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("即将开始自动下载请稍后！")

            }
            is Resource.Success -> {
                // A null data value leaves the dialog shown and the button disabled.
                status.data?.let {
                    dismissLoadingDialog()
                    mBinding?.tvDownload?.isEnabled = true
                    try {
                        if (!TextUtils.isEmpty(it)) {
                            //创建下载的任务，这里分别使用了OkGo的请求，主要用于设置请求相关信息
                            val apkModel = ApkModel()
                            apkModel.id = gid
                            apkModel.name = model.gameData.value!!.gamename
                            apkModel.name_sub = model.gameData.value!!.name_sub
                            apkModel.packagename = model.gameData.value!!.apkname
                            apkModel.iconUrl = model.gameData.value!!.pic1
                            // A URL without "http" ends the let block with no task, leaving the
                            // button enabled and idle.
                            if (!it.contains("http")) return@let
                            apkModel.url = it
                            // The task is keyed by gid, saved with the ApkModel as extra1 and
                            // given a listener tagged gid before starting; any exception in
                            // building it shows the not-supported toast.
                            val request = OkGo.get<File>(apkModel.url)
                            OkDownload.request(gid, request)
                                .priority(apkModel.priority)
                                .extra1(apkModel)
                                .save()
                                .register(GameDownloadListener(gid))
                                .start()
                        }
                    } catch (e: Exception) {
                        Toast.makeText(mActivity, "此游戏暂不支持下载，稍后再试", Toast.LENGTH_SHORT).show()
                    }
                }

            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                mBinding?.tvDownload?.isEnabled = true
            }
        }
    }

    /**
     * Sets the button's starting state after detail data arrives. A stored task wins and its
     * progress is replayed; otherwise the installed package decides between open, update and
     * reset.
     */
    private fun updateUIDownload() {
        if (model.gameData.value == null) {
            return
        }
        val task: DownloadTask? = OkDownload.getInstance().getTask(gid)
        if (task != null) {
            updateProgress(task.progress)
            // Only a running task gets the listener attached, so its later progress keeps reaching
            // this screen.
            if (task.progress.status == Progress.LOADING) {
                task.register(GameDownloadListener(gid))
            }
        } else {
            val bean: HeadGameBean = model.gameData.value!!
            // Installed with an empty android_version means open. Example: android_version "12"
            // with installed versionCode 10 gives update, and versionCode 12 or higher gives open.
            if (AppUtil.isAPPInstalled(mActivity, bean.apkname)) {
                val packageInfo: PackageInfo? = AppUtil.getOtherPackageInfo(
                    mActivity,
                    bean.apkname
                )
                if (packageInfo != null) {
                    if (TextUtils.isEmpty(bean.android_version)) {
                        mBinding?.tvDownload?.finish()
                        mBinding?.tvDownload?.currentText = "打开"
                    } else {
                        // android_version is parsed as an Int, so a non-numeric value throws here.
                        val v = Integer.valueOf(bean.android_version)
                        if (v > packageInfo.versionCode) {
                            mBinding?.tvDownload?.finish()
                            mBinding?.tvDownload?.currentText = "更新"
                        } else {
                            mBinding?.tvDownload?.finish()
                            mBinding?.tvDownload?.currentText = "打开"
                        }
                    }
                }
            } else {
                mBinding?.tvDownload?.reset()
            }
        }
    }

    /**
     * Button state 1 starts a new download; states 2 and 3 resume the stored task, or reset and
     * start over if none exists; other states do nothing.
     */
    fun prepareDownload() {
        if (model.gameData.value == null) return
        // 状态1：开始新的下载；状态2、3：继续已有任务或重新下载
        when (mBinding?.tvDownload?.state) {
            1 -> startDownload()
            3, 2 -> {
                val task: DownloadTask? = OkDownload.getInstance().getTask(gid)
                if (task == null) {
                    mBinding?.tvDownload?.reset()
                    startDownload()
                } else {
                    task.register(GameDownloadListener(gid)).start()
                }
            }
        }
    }

    /**
     * Needs a non-empty weburl; it disables the button and asks the model to resolve the real URL,
     * which comes back through handleDownloadResult.
     */
    fun startDownload() {
        if (model.gameData.value == null) {
            return
        }

        // An empty weburl makes the click do nothing, with the button still enabled.
        if (!TextUtils.isEmpty(model.gameData.value!!.weburl)) {
            mBinding?.tvDownload?.isEnabled = false
            val downloadUrl: String = model.gameData.value!!.weburl
            model.requestDownLoadUri(downloadUrl)
        }
    }

    /**
     * Tears down what onSubscribeUi and the download paths set up: the install receiver, the task
     * listener tagged gid, and the share SDK instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        requireActivity().unregisterReceiver(installReceiver)
        //游戏下载销毁
        OkDownload.getInstance().getTask(gid)?.unRegister(gid)

        UMShareAPI.get(requireActivity()).release()
    }


    /**
     * Inner so it can read the model and binding of the enclosing fragment; it only changes the
     * label when the broadcast's package is the current game's apkname.
     */
    inner class InstallReceiver(var mContext: Context) : BroadcastReceiver() {

        fun registerAction(action: String) {
            val intentFilter = IntentFilter()
            intentFilter.addAction(action)
            mContext.registerReceiver(this, intentFilter)
        }

        /**
         * The data scheme must be set for package broadcasts, since they carry a package: URI and
         * a filter without a scheme would not match them.
         */
        fun registerActionAndScheme(action: String, dataScheme: String) {
            val intentFilter = IntentFilter()
            intentFilter.addAction(action)
            intentFilter.addDataScheme(dataScheme)
            mContext.registerReceiver(this, intentFilter)
        }


        /**
         * Installing the game sets the open label and removing it sets the install label; any
         * exception while comparing is printed and swallowed.
         */
        override fun onReceive(context: Context, intent: Intent) {
            try {
                // 安装
                if (intent.action == Intent.ACTION_PACKAGE_ADDED) {
                    // dataString has the form "package:<name>", so the whole string is compared.
                    val pkn: String? = intent.dataString
                    if (model.gameData.value?.apkname != null) {
                        //判断添加安装的应用包名是否与当前游戏包名一致
                        if (pkn == "package:" + model.gameData.value!!.apkname) {
                            mBinding?.tvDownload?.currentText = "打开"
                        }
                    }
                }
                // 卸载
                if (intent.action == Intent.ACTION_PACKAGE_REMOVED) {
                    val pkn: String? = intent.dataString
                    if (model.gameData.value?.apkname != null) {
                        if (pkn == "package:" + model.gameData.value!!.apkname) {
                            mBinding?.tvDownload?.currentText = "安装"
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The tag passed in becomes the listener's key; every instance here is built with gid so
     * unRegister(gid) can remove it.
     */
    private inner class GameDownloadListener(tag: Any) :
        DownloadListener(tag) {

        override fun onStart(progress: Progress) {
            updateProgress(progress)
        }

        override fun onProgress(progress: Progress) {
            updateProgress(progress)
        }

        /**
         * Errors without an exception attached do not update the button.
         */
        override fun onError(progress: Progress) {
            val throwable: Throwable? = progress.exception
            if (throwable != null) {
                throwable.printStackTrace()
                updateProgress(progress)
            }
        }

        override fun onFinish(file: File, progress: Progress) {
            updateProgress(progress)
        }

        override fun onRemove(progress: Progress) {

        }
    }

    //断点续传下载事件监听！
    private fun updateProgress(progress: Progress) {

        // Maps OkDownload's Progress status onto the button: PAUSE, NONE and ERROR show paused,
        // LOADING shows percent, WAITING changes nothing, and FINISH decides between open, update,
        // install or reset.
        when (progress.status) {
            Progress.PAUSE -> {
                mBinding?.tvDownload?.pause()
            }
            Progress.NONE -> {
                mBinding?.tvDownload?.pause()

            }
            // FINISH first checks whether the package is already installed; if it is, it compares
            // versions, and if it is not, it looks at the downloaded file.
            Progress.FINISH -> {
                LogUtils.e("FINISH")
                mBinding?.tvDownload?.finish()
                //安装检查
                if (AppUtil.isAPPInstalled(mActivity, model.gameData.value?.apkname)) {
                    val packageInfo: PackageInfo? =
                        AppUtil.getOtherPackageInfo(
                            mActivity,
                            model.gameData.value?.apkname
                        )
                    //判断游戏是否有更新
                    if (packageInfo != null && versionFlag == 0) {
                        // When the server version is newer than the installed one, the downloaded
                        // archive decides the label. Example: server 12, installed 10, archive 12
                        // gives install; with no readable archive or an archive of 10 or less it
                        // gives update.
                        if (TextUtils.isEmpty(model.gameData.value!!.android_version)) {
                            mBinding?.tvDownload?.currentText = "打开"
                        } else {
                            val v: Int = Integer.valueOf(model.gameData.value!!.android_version)
                            if (v > packageInfo.versionCode) {
                                val fileInfo: PackageInfo? = progress.filePath?.let {
                                    requireActivity().packageManager.getPackageArchiveInfo(it, 0)
                                }
                                mBinding?.tvDownload?.currentText =
                                    if (fileInfo != null && fileInfo.versionCode > packageInfo.versionCode) "安装" else "更新"
                            } else {
                                mBinding?.tvDownload?.currentText = "打开"
                            }
                        }
                        // Raised after the first check so later FINISH callbacks skip the version
                        // comparison.
                        versionFlag++
                    }
                } else {
                    // Not installed: an APK file still on disk means install, or install right
                    // away if this session saw the download running.
                    if (AppUtil.isApkFileExit(progress.filePath)) {
                        if (canInstall) {
                            val task: DownloadTask? =
                                OkDownload.getInstance().getTask(gid)
                            task?.progress?.let { AppUtil.installApk(mActivity, File(it.filePath)) }
                            canInstall = false
                        } else {
                            mBinding?.tvDownload?.currentText = "安装"
                        }
                    } else {
                        // The file is gone, so the stale task is dropped and the button goes back
                        // to its initial state.
                        OkDownload.getInstance()
                            .removeTask(gid)
                        mBinding?.tvDownload?.reset()
                    }
                }
            }
            Progress.ERROR -> {
                mBinding?.tvDownload?.pause()
            }

            Progress.WAITING -> {
            }
            // fraction is 0 to 1, so 0.42 becomes a progress of 42.
            Progress.LOADING -> {
                mBinding?.tvDownload?.setProgress(progress.fraction * 100)
                LogUtils.e("pro ===== " + progress.fraction * 100)
                canInstall = true
            }
        }
    }

    /**
     * Switches the page to a new game in place: the old gid's listener is unregistered before gid
     * changes, a sticky REFRESH_GAME_DETAIL event carries the new id, and detail data is fetched
     * again.
     */
    fun handleNewIntent(intent: Intent) {
        OkDownload.getInstance().getTask(gid)?.unRegister(gid)
        gid = intent.getIntExtra("gid", 0).toString()
        EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.REFRESH_GAME_DETAIL, gid))
        val appId = AppInfoUtil.getAppId(context)
        val imei = SharedPreferenceImpl.getImei(context)
        model.getGameDetailData(
            appId,
            imei,
            gid,
            SharedPreferenceImpl.getUid()
        )
    }

    /**
     * Contract the host context must implement; onAttach enforces it.
     */
    interface GameDetailFragmentCallback {
        fun onActionFromActivity()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is GameDetailFragmentCallback) {
            throw RuntimeException("$context must implement MyFragmentCallback")
        }
        callback = context
    }

    /**
     *   添加分享
     */
    fun doShare() {
        // A logged-out user is sent to LoginActivity. Otherwise the share link carries uid and
        // gid, and the copy text fills in the game name, excerpt and box_content before trimIndent
        // strips the shared indent.
        if (SharedPreferenceImpl.isLogin()) {
            val weburl: String =
                "https://share.example/yaoqing.html?uid=" + SharedPreferenceImpl.getUid() + "&gid=" + gid
            val data = gameData!!
            var shareCopy = """
<<${data.gamename}>>——今日首发，火爆开启
                    
${data.excerpt}
          
上线福利：
${data.box_content}
                    
下载地址：$weburl
""".trimIndent()


            // This dialog receives gid and the view model in addition to the link, unlike the
            // ShareDialog used by ClickProxy.share.
            val dialog = ShareGameDetailDialog(requireActivity(), weburl, gid, model)
            dialog.setShareTitle(data.gamename)
                .setShareDesc(data.name_sub)
                .setShareImg(data.pic1)
                .setShareCopyContent(shareCopy).show()
        } else {
            SkipUtil.skip(mActivity, LoginActivity::class.java)
        }
    }

    // 配置变化时关闭分享面板
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mShareAction?.close()
    }

    override fun setContentView(): Int {
        return R.layout.fragment_game_detail
    }

    /**
     * Forwards the result to UMShareAPI so the share SDK gets the callbacks from the apps it
     * opened.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(mActivity).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Click handlers bound from the layout through the click variable; most of them require login
     * and otherwise open LoginActivity.
     */
    inner class ClickProxy {
        fun olplayBtnClick() {
            if (SharedPreferenceImpl.isLogin()) {
                val intent: Intent = Intent(context, H5GameWebActivity::class.java)
                // Passes the H5 URL, screen orientation, id and tgid to H5GameWebActivity; null
                // fields are passed through as they are, so gid becomes the text "null" when
                // gameData is null.
                intent.putExtra("orientation", gameData?.h5_screen as Serializable?)
                intent.putExtra("h5_url", gameData?.h5_url)
                intent.putExtra("gid", gameData?.id.toString())
                intent.putExtra("tgid", gameData?.tgid.toString())
                startActivity(intent)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun downloadClick() {
            SkipUtil.skip(mActivity, GameManageActivity::class.java)
        }

        fun jjsx() {

        }

        fun share() {
            if (SharedPreferenceImpl.isLogin()) {
                val weburl: String =
                    "https://share.example/yaoqing.html?uid=" + SharedPreferenceImpl.getUid() + "&gid=" + gid
                val data = gameData!!

                var shareCopy = """
<<${data.gamename}>>——今日首发，火爆开启
                    
${data.excerpt}
          
上线福利：
${data.box_content}
                    
下载地址：$weburl
""".trimIndent()

                // Same link and copy text as doShare, but shown through ShareDialog, which gets
                // only the activity and the link.
                val dialog = ShareDialog(requireActivity(), weburl)
                dialog.setShareTitle(data.gamename)
                    .setShareDesc(data.name_sub)
                    .setShareImg(data.pic1)
                    .setShareCopyContent(shareCopy).show()
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun shequClick() {
            if (SharedPreferenceImpl.isLogin()) {
                // Builds the community URL from gid, phone and uid, with only the user name passed
                // through Uri.encode.
                val url: String =
                    HttpUrl.GameCommunity + "?gid=" + gid + "&mobile=" + SharedPreferenceImpl.getUserPhone() + "&uid=" + SharedPreferenceImpl.getUid() + "&username=" + Uri.encode(SharedPreferenceImpl.getUserName())
                AppWebActivity.startSelf(mActivity, url, "", null)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun collectedGame() {
            if (SharedPreferenceImpl.isLogin()) {
                // Sends "0" to un-collect a collected game and "1" to collect it; a null
                // collection flag throws here. The result returns through
                // handleCollectReturnResult.
                if (model.gameData.value?.collection!!) {
                    model.collectGame(
                        SharedPreferenceImpl.getUid(),
                        gid, "0"
                    )

                } else {
                    model.collectGame(
                        SharedPreferenceImpl.getUid(),
                        gid, "1"
                    )
                }
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goBack() {

        }


    }

}
