/*
 * Banner page holder: createView inflates the page once and keeps it, and UpdateUI fills that kept
 * view with each position's slide, so UpdateUI must follow createView on the same holder.
 */
package com.torsano.sy.view.customview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bigkoo.convenientbanner.holder.Holder
import com.torsano.sy.R
import com.torsano.sy.model.SlideResult

/** One page of the home banner (MainFragment.cbBanner): layout_home_banner, the slide's picture and name. */
class BannerView : Holder<SlideResult> {
    /**
     * Null until createView runs; UpdateUI does nothing before then.
     */
    private var view: View? = null

    override fun createView(context: Context): View {
        // With a null parent, the layout params of the XML root are not applied at inflation.
        view = LayoutInflater.from(context).inflate(R.layout.layout_home_banner, null, false)
        return view!!
    }

    override fun UpdateUI(context: Context, position: Int, data: SlideResult?) {
        // A null slide sets null text and description and gives Glide a null model.
        view?.contentDescription = data?.slide_name
        view?.findViewById<TextView>(R.id.tv_banner)?.text = data?.slide_name
        view?.findViewById<ImageView>(R.id.iv_banner)?.let { Glide.with(context).load(data?.slide_pic).into(it) }
    }
}
