/*
 * Shows a full-width bottom sheet for a game's detail page. It combines the same share and copy
 * actions with a favourite toggle and a jump to the game management screen. The constructor
 * inflates the binding, fills in default share texts with the url in the copy text, and stores the
 * activity, game id and GameDetailModel. setUI then reads the model's current collection flag to
 * choose the favourite icon and label. Tapping the favourite button dismisses the dialog and asks
 * the model, through collectGame, to flip that flag; the label here is set only once, at
 * construction.
 */
package com.torsano.sy.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.selroza.commonui.dialog.BaseDialogFragment
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.CopyUtil
import com.box.util.ShareUtils
import com.box.util.SkipUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import com.torsano.sy.R
import com.torsano.sy.databinding.DialogShareGamedetailBinding
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.view.game_detail.GameManageActivity
import com.torsano.sy.viewmodel.GameDetailModel

class ShareGameDetailDialog(
    activity: FragmentActivity?,
    url: String,
    gid: String,
    viewmodel: GameDetailModel
) :
    BaseDialogFragment.Builder<BaseDialogFragment.Builder<*>>(activity) {
    private var mBinding: DialogShareGamedetailBinding
    private var url = ""
    private var shareTitle = ""
    private var shareDesc = ""
    private var shareImg = ""
    private var shareCopyContent = ""
    /**
     * Stored so that goDownload can pass it to SkipUtil.skip; it is nullable because the
     * constructor accepts a null activity.
     */
    private var mActivity: FragmentActivity? = null
    private var gid = ""
    /**
     * Must already hold game data when the dialog is built, since both setUI and collectedGame
     * read gameData.value.
     */
    private var model: GameDetailModel
    private var repository: NetRepository? = null

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_share_gamedetail,
            null,
            false
        )
        this.url = url
        shareTitle = "专业手游折扣福利平台-0.01折手游"
        shareDesc = "官方授权充值0.1折，真实折扣，海量游戏，暴爽福利！"
        shareImg = "http://oss.app.example/data/upload/game/20240104/65966c6a75dbb.jpg"
        shareCopyContent =
            """
         [分享]来嘛？全网热门手游折扣充值！
         手游折扣自助充值，海量福利！
         $url
         来自: 001z折手游app
         """.trimIndent()
        setContentView(mBinding.root)
        mActivity = activity
        this.gid = gid
        this.model = viewmodel
        repository = NetRepository()
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        setGravity(Gravity.BOTTOM)
        setCancelable(true)
        // Runs last so the binding and model are assigned before setUI reads them.
        setUI()
    }

    private fun setUI() {
        mBinding.click = ClickProxy()
        // 刷新UI
        if (model.gameData.value?.collection!!) {
            mBinding.tvShoucang.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.mipmap.ic_shoucang_yi,
                0,
                0
            )
            mBinding.tvShoucang.text = "已收藏"
        } else {
            mBinding.tvShoucang.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.mipmap.ic_shoucang,
                0,
                0
            )
            mBinding.tvShoucang.text = "添加收藏"
        }
    }

    fun setShareTitle(str: String): ShareGameDetailDialog {
        shareTitle = str
        return this
    }

    fun setShareDesc(str: String): ShareGameDetailDialog {
        shareDesc = str
        return this
    }

    fun setShareImg(str: String): ShareGameDetailDialog {
        shareImg = str
        return this
    }

    fun setShareCopyContent(str: String): ShareGameDetailDialog {
        shareCopyContent = str
        return this
    }

    /**
     * Sends the opposite of the current flag, together with the stored uid and this gid: for
     * example, collection true calls collectGame(uid, gid, "0"), and false calls it with "1".
     */
    fun collectedGame() {
        if (model.gameData.value?.collection!!) {
            model.collectGame(SharedPreferenceImpl.getUid(), gid, "0")
        } else {
            model.collectGame(SharedPreferenceImpl.getUid(), gid, "1")
        }

    }

    private fun changeCollection() {

    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun copyLink() {
            dismiss()
            // Copies only the bare url; copyShareLink below copies the longer shareCopyContent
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
            // Every share handler passes the current url, title, description and image and ignores
            // the callback result; only the SHARE_MEDIA target differs.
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

        fun doShareCollect() {
            // The dialog closes before the request is sent, so its own favourite label is not
            // updated afterwards.
            dismiss()
            collectedGame()
        }

        fun goDownload() {
            dismiss()
            // Starts GameManageActivity from the stored activity rather than from the builder's
            // context.
            SkipUtil.skip(mActivity, GameManageActivity::class.java)
        }
    }
}
