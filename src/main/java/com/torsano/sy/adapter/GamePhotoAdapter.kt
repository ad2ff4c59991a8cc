package com.torsano.sy.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selroza.commonui.util.DataBindingHelper
import com.torsano.sy.R
import com.torsano.sy.model.GameBean

/**
 * The game's picture gallery. A video entry shows the game's cover (pic3) with its sound toggle
 * (iv_video_voice, a child click); a picture shows itself.
 */
class GamePhotoAdapter(
    val context: Context?,
    layoutResId: Int,
    private val pic3: String,
    data: ArrayList<GameBean.PhotoDTO>
) : BaseQuickAdapter<GameBean.PhotoDTO, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: GameBean.PhotoDTO?) {
        val isVideo = item?.url?.contains(".mp4") == true
        helper.getView<ImageView>(R.id.thumb)?.let {
            DataBindingHelper.setImg(it, if (isVideo) pic3 else item?.url, null, 8, false)
        }
        helper.getView<View>(R.id.iv_video_voice)?.visibility = if (isVideo) View.VISIBLE else View.GONE
        helper.addOnClickListener(R.id.iv_video_voice)
    }
}
