/*
 * Shows a guide layout whose banner cycles through four pages keyed by the integers 1 to 4. A
 * nested holder turns each key into one of four install images. The banner shows its indicator
 * dots, advances every 3000 ms and loops back to the first page.
 */
package com.torsano.sy.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.torsano.sy.R
import com.torsano.sy.databinding.ItemInstallWindowBannerBinding

class CustomDownloadInstallGuideWindowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null
, defStyleAttr : Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var cbBanner: ConvenientBanner<Int>

    init {
        LayoutInflater.from(context).inflate(R.layout.window_download_install_guide, this, true)
        cbBanner = findViewById(R.id.cb_banner)
        // The list values are not content but keys that UpdateUI maps to image resources, so
        // adding a page needs both a new list value and a new when branch.
        cbBanner.setPages(
            CBViewHolderCreator { BannerView() }, mutableListOf(1, 2, 3, 4))
            .setPointViewVisible(true)//设置指示器是否显示
            .startTurning(3000)//设置自动切换时间间
            .setCanLoop(true)//设置是否循环
    }

    class BannerView : Holder<Int> {

        /**
         * Set only in createView, and UpdateUI dereferences it with !!, so createView must run on
         * this holder before UpdateUI.
         */
        var mBinding: ItemInstallWindowBannerBinding? = null

        override fun createView(context: Context): View {
            mBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_install_window_banner,
                    null,
                    false
                )
            return mBinding!!.root
        }

        override fun UpdateUI(context: Context, i: Int, data: Int?) {
            // A key outside 1 to 4, or null, matches no branch and leaves whatever image the view
            // already shows.
            when(data){
                1 ->{
                    mBinding!!.bg.setImageResource(R.mipmap.ic_install_1)
                }
                2 ->{
                    mBinding!!.bg.setImageResource(R.mipmap.ic_install_2)
                }
                3 ->{
                    mBinding!!.bg.setImageResource(R.mipmap.ic_install_3)
                }
                4 ->{
                    mBinding!!.bg.setImageResource(R.mipmap.ic_install_4)
                }
            }
        }
    }
}
