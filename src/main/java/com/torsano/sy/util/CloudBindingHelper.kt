/*
 * Binding adapters that layout XML reaches through each @BindingAdapter attribute: they load byte
 * images with Glide, map integer codes to an ImageView picture or hide it, read an icon from a
 * typed array, and link a scroll bar to a RecyclerView. The object holds no state, and @JvmStatic
 * makes each method static for generated binding code.
 */
package com.torsano.sy.util

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selroza.commonui.view.transformersLayout.view.RecyclerViewScrollBar
import com.bumptech.glide.Glide
import com.torsano.sy.R

object CloudBindingHelper {
    @JvmStatic
    @BindingAdapter("bytePic")
    fun bytePic(iv: ImageView?, bytes: ByteArray?) {
        // A null array loads the fallback drawable directly; otherwise that drawable shows while
        // decoding and again if the bytes fail to decode.
        if (bytes == null) {
            Glide.with(iv!!).load(R.drawable.wancms_cloud_bg).into(iv)
        } else {
            Glide.with(iv!!).load(bytes).placeholder(R.drawable.wancms_cloud_bg)
                .error(R.drawable.wancms_cloud_bg).into(iv)
        }
    }

    @JvmStatic
    @BindingAdapter("phoneStatus")
    fun setPhoneStatus(iv: ImageView, status: Int) {
        // Only the listed codes show the view, each with its own picture (10 and 12 share one);
        // any other code sets it GONE.
        when (status) {
            -2 -> {
                iv.visibility = View.VISIBLE
                iv.setImageResource(R.mipmap.bg_maintain)
            }

            6 -> {
                iv.visibility = View.VISIBLE
                iv.setImageResource(R.mipmap.bg_error)
            }

            7 -> {
                iv.visibility = View.VISIBLE
                iv.setImageResource(R.mipmap.bg_reset)
            }

            12 -> {
                iv.visibility = View.VISIBLE
                iv.setImageResource(R.mipmap.bg_replace)
            }

            5 -> {
                iv.visibility = View.VISIBLE
                iv.setImageResource(R.mipmap.bg_restart)
            }

            10 -> {
                iv.visibility = View.VISIBLE
                iv.setImageResource(R.mipmap.bg_replace)
            }

            11 -> {
                iv.visibility = View.VISIBLE
                iv.setImageResource(R.mipmap.bg_restore)
            }

            else -> {
                iv.visibility = View.GONE
            }
        }
    }


    @JvmStatic
    @BindingAdapter("setCloudVip")
    fun setCloudVip(iv: ImageView, cardType: Int) {
        // Only 20, 21 and 23 show a badge; any other value hides the view.
        when (cardType) {
            20 -> {
                iv.visibility = View.VISIBLE
                iv.setImageResource(R.mipmap.wancms_cloud_g)
            }

            21 -> {
                iv.visibility = View.VISIBLE
                iv.setImageResource(R.mipmap.wancms_cloud_v)
            }

            23 -> {
                iv.visibility = View.VISIBLE
                iv.setImageResource(R.mipmap.wancms_cloud_s)
            }

            else -> {
                iv.visibility = View.GONE
            }
        }
    }


    @JvmStatic
    @BindingAdapter("configType")
    fun configType(iv: ImageView, icon: Int) {
        // icon is 1-based: icon 1 reads index 0, and an entry without a resource yields the
        // default 0.
        val array =
            iv.context.resources.obtainTypedArray(R.array.cloud_ic_device_config)
        iv.setImageResource(array.getResourceId(icon - 1, 0))
        // Recycling must come after the last read from the array.
        array.recycle()
    }

    @JvmStatic
    @BindingAdapter("attachRv")
    fun attachToRv(sb: RecyclerViewScrollBar, rv: RecyclerView?) {
        sb.attachRecyclerView(rv)
    }
}
