/*
 * Inflates a download window layout and, when initView is called with an ApkModel, loads that
 * model's iconUrl into the game image through DataBindingHelper.setImg.
 */
package com.torsano.sy.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

import com.selroza.commonui.bean.ApkModel
import com.selroza.commonui.util.DataBindingHelper
import com.torsano.sy.R

class CustomDownloadWindowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null
, defStyleAttr : Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var ivGame: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.window_download_install, this, true)
        // Assigned right after inflation, so the non-null field holds a view before initView can
        // run.
        ivGame = findViewById(R.id.iv_game)
    }

    fun initView(apk : ApkModel){
        DataBindingHelper.setImg(ivGame, apk.iconUrl, null, 15, false)
    }
}
