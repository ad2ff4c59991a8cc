/*
 * Builds a full-width share sheet anchored to the bottom of the screen on top of a dialog builder,
 * with its layout inflated through data binding. The constructor fills in a default title,
 * description, image and copy text, and puts the passed url into the copy text. The chained
 * setters can replace any of these before a button is tapped. Each ClickProxy handler first
 * dismisses the dialog, then either copies a string with a toast or passes the current share
 * fields to ShareUtils for one platform.
 */
package com.torsano.sy.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.selroza.commonui.dialog.BaseDialogFragment
import com.box.util.CopyUtil
import com.box.util.ShareUtils
import com.umeng.socialize.bean.SHARE_MEDIA
import com.torsano.sy.R
import com.torsano.sy.databinding.DialogShareBinding

class ShareDialog(activity: FragmentActivity?, url: String) :
    BaseDialogFragment.Builder<BaseDialogFragment.Builder<*>>(activity) {
    private var mBinding: DialogShareBinding
    private var url = ""
    private var shareTitle = ""
    private var shareDesc = ""
    private var shareImg = ""
    private var shareCopyContent = ""

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_share,
            null,
            false
        )
        this.url = url
        shareTitle = "专业手游折扣福利平台-0.01折手游"
        shareDesc = "官方授权充值0.1折，真实折扣，海量游戏，暴爽福利！"
        shareImg = "http://oss.app.example/data/upload/game/20240104/65966c6a75dbb.jpg"
        // The url is put into this text at construction, so only setShareCopyContent can change it
        // later; trimIndent removes the shared leading spaces and the blank first and last lines.
        shareCopyContent =
            """
         [分享]来嘛？全网热门手游折扣充值！
         手游折扣自助充值，海量福利！
         $url
         来自: 001z折手游app
         """.trimIndent()
        setContentView(mBinding.root)
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        setGravity(Gravity.BOTTOM)
        setCancelable(true)
        // Must come after mBinding is assigned, because setUI writes into the binding.
        setUI()
    }

    private fun setUI() {
        // The layout calls ClickProxy methods, so its buttons do nothing until this assignment.
        mBinding.click = ClickProxy()
    }

    /**
     * Setters return this so calls can be chained; the fields are read only when a button is
     * tapped, so any value set before that is used.
     */
    fun setShareTitle(str: String): ShareDialog {
        shareTitle = str
        return this
    }

    fun setShareDesc(str: String): ShareDialog {
        shareDesc = str
        return this
    }

    fun setShareImg(str: String): ShareDialog {
        shareImg = str
        return this
    }

    fun setShareCopyContent(str: String): ShareDialog {
        shareCopyContent = str
        return this
    }


    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun copyLink() {
            dismiss()
            // Copies only the bare url, while copyShareLink copies the longer shareCopyContent
            // text.
            CopyUtil.copyStr(context, url)
            Toast.makeText(context, "复制链接成功", Toast.LENGTH_LONG).show()
        }

        fun copyShareLink() {
            dismiss()
            CopyUtil.copyStr(context, shareCopyContent)
            Toast.makeText(context, "复制文本成功", Toast.LENGTH_LONG).show()
        }

        fun shareWXZONE() {
            dismiss()
            // The trailing lambda ignores the SHARE_MEDIA callback argument, so the user gets no
            // success or failure feedback here.
            ShareUtils.doSingleShare(
                context,
                url,
                shareTitle,
                shareDesc,
                shareImg,
                SHARE_MEDIA.WEIXIN_CIRCLE
            ) { share_media: SHARE_MEDIA? -> }
        }

        fun shareToQQZONE() {
            dismiss()
            ShareUtils.doSingleShare(
                context,
                url,
                shareTitle,
                shareDesc,
                shareImg,
                SHARE_MEDIA.QZONE
            ) { share_media: SHARE_MEDIA? -> }
        }

        fun shareToQQ() {
            dismiss()
            ShareUtils.doSingleShare(
                context,
                url,
                shareTitle,
                shareDesc,
                shareImg,
                SHARE_MEDIA.QQ
            ) { share_media: SHARE_MEDIA? -> }
        }

        fun shareToWX() {
            dismiss()
            ShareUtils.doSingleShare(
                context,
                url,
                shareTitle,
                shareDesc,
                shareImg,
                SHARE_MEDIA.WEIXIN
            ) { share_media: SHARE_MEDIA? -> }
        }
    }
}
