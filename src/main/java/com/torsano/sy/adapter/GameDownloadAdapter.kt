/*
 * Each bind reads the task's Progress. The name and icon come from the ApkModel stored in extra1,
 * and the name falls back to the file name. The bar takes fraction as a percentage, and label maps
 * the status to the button text. Binding also registers a RowListener keyed by the task's tag, and
 * its callbacks redraw the whole list.
 */
package com.torsano.sy.adapter

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.box.util.AppUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lzy.okgo.model.Progress
import com.lzy.okserver.download.DownloadListener
import com.lzy.okserver.download.DownloadTask
import com.selroza.commonui.bean.ApkModel
import com.selroza.commonui.util.DataBindingHelper
import com.torsano.sy.R
import java.io.File

/**
 * Rows of the download manager: icon, name, progress and a button whose label names the next action
 * (下载, 暂停, 继续, 等待, 安装, 打开), the labels GameManageActivity branches on. Each task refreshes its
 * row while it downloads.
 */
class GameDownloadAdapter(layoutResId: Int, data: MutableList<DownloadTask>?) :
    BaseQuickAdapter<DownloadTask, BaseViewHolder>(layoutResId, data) {

    /** The delete icon shows while the title's right button reads "取消". */
    var isShowDelete = false

    override fun convert(helper: BaseViewHolder, item: DownloadTask?) {
        item ?: return
        val progress = item.progress
        val apk = progress.extra1 as? ApkModel
        helper.getView<TextView>(R.id.tv_name)?.text = apk?.name ?: progress.fileName
        helper.getView<ImageView>(R.id.iv_icon)?.let { DataBindingHelper.setImg(it, apk?.iconUrl, null, 15, false) }
        // fraction runs from 0 to 1 and is truncated to an Int, so 0.375 shows as 37.
        helper.getView<ProgressBar>(R.id.pb_progress)?.progress = (progress.fraction * 100).toInt()
        helper.getView<TextView>(R.id.text_button)?.text = label(progress, apk)
        helper.getView<View>(R.id.iv_delete)?.visibility = if (isShowDelete) View.VISIBLE else View.GONE
        helper.addOnClickListener(R.id.text_button)
        helper.addOnClickListener(R.id.iv_delete)
        // The listener's key is "GameDownloadAdapter" followed by the tag, so every bind of one
        // task uses the same key.
        item.register(RowListener(progress.tag))
    }

    private fun label(progress: Progress, apk: ApkModel?): String = when (progress.status) {
        Progress.LOADING -> "暂停"
        Progress.WAITING -> "等待"
        Progress.PAUSE, Progress.ERROR -> "继续"
        // A finished download reads 打开 only when its ApkModel names a package that is already
        // installed. With no ApkModel it reads 安装.
        Progress.FINISH -> if (apk != null && AppUtil.isAPPInstalled(mContext, apk.packagename)) "打开" else "安装"
        else -> "下载"
    }

    private inner class RowListener(tag: Any?) : DownloadListener("GameDownloadAdapter$tag") {
        /**
         * Start, progress, error and finish each redraw the whole list, so the bar and label
         * follow the status. A removal redraws nothing.
         */
        override fun onStart(progress: Progress) = notifyDataSetChanged()
        override fun onProgress(progress: Progress) = notifyDataSetChanged()
        override fun onError(progress: Progress) = notifyDataSetChanged()
        override fun onFinish(file: File, progress: Progress) = notifyDataSetChanged()
        override fun onRemove(progress: Progress) {}
    }
}
