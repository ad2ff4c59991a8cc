/*
 * Lists every download task restored from the OkGo download database in reverse order, and lets
 * the user start, pause, install, open or delete each one. onSubscribeUi restores the tasks and
 * drops the first one whose file name contains "aqyx". It then binds the rest to a
 * GameDownloadAdapter and wires item and child clicks that look up mListTask by the clicked
 * position, so the list and the adapter must stay index-aligned. The title's right button toggles
 * delete mode on the adapter. An inner receiver registered in onCreate refreshes the list when a
 * package is added or removed, and installTask holds the task last sent to the installer.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.ApkModel
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.box.util.AppUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.lzy.okgo.db.DownloadManager
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadTask
import com.torsano.sy.R
import com.torsano.sy.adapter.GameDownloadAdapter
import com.torsano.sy.databinding.ActivityGameManagerBinding
import java.io.File

class GameManageActivity : BaseDataBindingActivity<ActivityGameManagerBinding>() {

    /**
     * Backing list shared with mAdapter; every click handler indexes it by adapter position, so
     * each removal here is followed by notifyDataSetChanged.
     */
    private var mListTask: MutableList<DownloadTask>? = null
    private var mAdapter: GameDownloadAdapter? = null
    private var installReceiver: InstallReceiver? = null
    /**
     * Task whose APK was last handed to the installer; InstallReceiver reads it when a package is
     * added.
     */
    private var installTask: DownloadTask? = null
    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_game_manager
    }

    /**
     * Relies on mBinding already being set, since later steps dereference it with !!.
     */
    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarColorAlpha02f(this, R.color.common_white)
        mBinding?.titleBean = TitleBean.builder().title("下载管理").rightTitle("管理").build()
        mBinding?.click = ClickProxy()
        // Rebuilds DownloadTask objects from every record the DownloadManager database holds.
        mListTask = OkDownload.restore(DownloadManager.getInstance().all)
        //移除第一个文件名包含 aqyx 的下载任务
        var remove: DownloadTask? = null
        for (i in mListTask!!) {
            if (i.progress.fileName != null) {
                val fileName = i.progress.fileName
                if (fileName.contains("aqyx")) {
                    // remove(true) also deletes the downloaded file, and the loop stops at the
                    // first match, so any later match stays in the list.
                    i.remove(true)
                    remove = i
                    break
                }
            }
        }
        // Removed after the loop rather than inside it, so the list is not changed while the
        // for-each iterator walks it.
        if (remove != null) mListTask!!.remove(remove)
        // Reverses the restore order; for example, tasks A, B, C are shown as C, B, A.
        mListTask!!.reverse()
        mAdapter = GameDownloadAdapter(R.layout.item_game_download, mListTask)
        mBinding!!.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding!!.recyclerView.adapter = mAdapter

        //Item子条目的点击
        mAdapter!!.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            if (view.id == R.id.text_button) {

                //根据状态，获取文件本地路径安装或者添加下载任务
                when ((view as TextView).text.toString()) {
                    "下载", "继续" -> {
                        // The branch is chosen from the button's current label text, so whatever
                        // label the adapter draws decides the action.
                        if (mListTask?.get(position) == null) return@setOnItemChildClickListener
                        // A task in NONE or ERROR state is treated as having lost its cache, so
                        // its record and file are dropped and the row is removed instead of
                        // restarting.
                        if (mListTask!![position].progress.status == Progress.NONE || mListTask!![position].progress.status == Progress.ERROR) {
                            ToastUtil.toast(context, "文件缓存已被清除，请重新下载")
                            mListTask!![position].remove(true)
                            mListTask!!.removeAt(position)
                            mAdapter!!.notifyDataSetChanged()
                            // Shows the empty-state view once the last row is gone.
                            if (mListTask != null && mListTask!!.size == 0) mAdapter!!.setEmptyView(
                                loadEmptyView(
                                    "暂无下载记录～，快去下载游戏吧！"
                                )
                            )
                            return@setOnItemChildClickListener
                        }
                        // An IllegalStateException from start() is only logged, and the click then
                        // has no further effect.
                        try {
                            mListTask?.get(position)?.start()
                        } catch (e: IllegalStateException) {
                            e.printStackTrace()
                        }
                    }
                    "安装" -> {
                        // Stored so the package-added broadcast can be checked against this task's
                        // ApkModel.
                        installTask = mListTask?.get(position)
                        AppUtil.installApk(
                            applicationContext,
                            File(mListTask?.get(position)?.progress?.filePath)
                        )
                    }
                    "打开" -> try {
                        // extra1 holds the ApkModel saved with the task; a failed cast or a failed
                        // launch ends in the catch and is only logged.
                        val apkModel = mListTask?.get(position)?.progress?.extra1 as ApkModel
                        AppUtil.openOtherApp(applicationContext, apkModel.packagename)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    "暂停", "等待" -> mListTask?.get(position)?.pause()
                    else -> {}
                }
            }
            // The delete icon asks for confirmation, then removes both the task and its file.
            if (view.id == R.id.iv_delete) {

                AlertDialog.Builder(context)
                    .setMessage("是否删除游戏？")
                    .setPositiveButton("是的") { dialog, which ->
                        mListTask!![position].remove(true)
                        // The list entry is removed at the same position so the list stays aligned
                        // with the adapter.
                        mListTask!!.removeAt(position)
                        mAdapter!!.notifyDataSetChanged()
                        dialog.dismiss()
                    }
                    .setNegativeButton("取消") { dialog, which -> dialog.dismiss() }
                    .show()
            }
        }

        //item点击
        mAdapter!!.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            //跳转游戏详情
            val apkModel = mListTask?.get(position)?.progress?.extra1
            // Rows without a stored ApkModel do nothing on click; otherwise the model's id is
            // passed as the int extra "gid".
            if (apkModel != null) {
                val gameDetailBean = apkModel as ApkModel
                val extras = Bundle()
                extras.putInt("gid", gameDetailBean.id.toInt())
                SkipUtil.skip(
                    context as Activity,
                    GameDetailActivity::class.java, extras
                )
            }
        }
        // Binds the adapter to the RecyclerView so the empty view set below has a parent to attach
        // to.
        mAdapter!!.bindToRecyclerView(mBinding!!.recyclerView)
        // Empty state for when nothing is left after restore and filtering.
        if (mListTask != null && mListTask!!.size == 0) mAdapter!!.setEmptyView(
            loadEmptyView(
                "暂无下载记录～，快去下载游戏吧！"
            )
        )
    }

    /**
     * Tears down the immersion bar and unregisters the receiver registered in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
        unregisterReceiver(installReceiver)
    }

    /**
     * Click targets bound into the layout through mBinding.click.
     */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        /**
         * Toggles the right title between 管理 and 取消, and delete mode is on while it reads 取消; one
         * tap turns the delete icons on, and a second tap turns them off.
         */
        fun rightClick() {
            if (mBinding != null)
                mBinding!!.titleBean = TitleBean.builder().title("下载管理")
                    .rightTitle(if (mBinding?.titleBean?.rightTitle.equals("管理")) "取消" else "管理").build()
            mAdapter!!.isShowDelete = mBinding?.titleBean?.rightTitle.equals("取消")
            mAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Registers the same receiver object twice, once for package added and once for package
     * removed, each with the "package" scheme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installReceiver = InstallReceiver(this)
        installReceiver!!.registerActionAndScheme(
            Intent.ACTION_PACKAGE_ADDED,
            "package"
        )
        installReceiver!!.registerActionAndScheme(
            Intent.ACTION_PACKAGE_REMOVED,
            "package"
        )
    }

    /**
     * Receiver that registers itself on mContext; registerAction is the variant without a data
     * scheme.
     */
    inner class InstallReceiver(var mContext: Context) : BroadcastReceiver() {
        fun registerAction(action: String?) {
            val filter = IntentFilter()
            filter.addAction(action)
            mContext.registerReceiver(this, filter)
        }

        fun registerActionAndScheme(action: String?, dataScheme: String?) {
            val filter = IntentFilter()
            filter.addAction(action)
            // Package broadcasts carry a package: URI, so the filter needs this scheme to match
            // them.
            filter.addDataScheme(dataScheme)
            mContext.registerReceiver(this, filter)
        }

        /**
         * Refreshes the adapter on both package events; any exception is caught and logged.
         */
        override fun onReceive(context: Context, intent: Intent) {
            try {
                if (intent.action.equals(Intent.ACTION_PACKAGE_ADDED)) {
                    mAdapter?.notifyDataSetChanged()
                    val dataString = intent.dataString
                    // The refresh above runs before this cast, so it still takes effect when the
                    // cast throws into the catch.
                    val extra1 = installTask?.progress?.extra1 as ApkModel
                    if (installTask != null && dataString!!.contains(
                            extra1.packagename
                        )
                    ) {

                    }
                }
                if (intent.action.equals(Intent.ACTION_PACKAGE_REMOVED)) {
                    mAdapter?.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
