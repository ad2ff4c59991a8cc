/*
 * Supplies Android data-binding adapters that layout XML attributes call to push bound values into
 * views. They cover Glide image loading with a placeholder and a circle or corner crop, mapping
 * small integer or string codes onto drawables, texts and colours, building word chips, and
 * feeding lists to RecyclerView adapters. Others handle coloured spans, percentages, QR bitmaps,
 * live countdowns, paint flags and HTML rendered through RichText. The adapters keep no state
 * between calls and write straight into the view they receive, except the two countdown adapters,
 * which start a CountDownTimer that rewrites the TextView each second. The HTML adapters first
 * pass their text through RichTextUtil to strip images or emoji markers.
 */
package com.selroza.commonui.util

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selroza.commonui.R
import com.box.util.ColorUtil
import com.box.util.DimensionUtil
import com.box.util.QRCodeUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hjq.shape.view.ShapeCheckBox
import com.hjq.shape.view.ShapeTextView
import com.zzhoujay.richtext.RichText

import java.util.Locale

import kotlin.math.min

object DataBindingHelper {
    /**
     * With requireAll = false, data binding calls this when any of the four attributes is set and
     * passes null, 0 or false for the rest, so a missing corner means no rounding and a missing
     * circle means no crop.
     */
    @JvmStatic
    @BindingAdapter("imageUrl", "placeholder", "corner", "circle", requireAll = false)
    fun setImg(imageView: ImageView, url: String?, placeholder: Drawable?, corner: Int, circle: Boolean) {
        val options = RequestOptions()
            .apply {
                // The one placeholder drawable serves as both the loading image and the error
                // image; with no placeholder, neither is set.
                placeholder?.let {
                    error(it)
                    this.placeholder(it)
                }

            }
            .apply {
                // circle takes priority over corner; corner is given in dp and converted to pixels
                // by DimensionUtil.dpToPx before it reaches RoundedCorners.
                if (circle) {
                    this.circleCrop()
                } else if (corner > 0) {
                    val roundedCorners: RoundedCorners =
                        RoundedCorners(DimensionUtil.dpToPx(imageView.context, corner))
                    this.transform(roundedCorners)
                }
            }
        // Glide ties the request to the view's context, and into(imageView) replaces any earlier
        // request on the same view.
        Glide.with(imageView.context)
            .load(url)
            .apply(options)
            .into(imageView)

    }

    @JvmStatic
    @BindingAdapter("bookingBg")
    fun setBookBg(view: ConstraintLayout, index: String) {
        // The index arrives as a decimal string and must parse, or parseInt throws
        // NumberFormatException; for example, "2" picks the third entry of R.array.book_bg.
        val i = Integer.parseInt(index)
        val array = view.context.resources.obtainTypedArray(R.array.book_bg)
        view.setBackgroundResource(array.getResourceId(i, 0))
        // recycle() returns the TypedArray to the framework's pool, so it comes after the resource
        // ID is read and the array is not touched afterwards.
        array.recycle()
    }

    @JvmStatic
    @BindingAdapter("setHallIndex")
    fun setHallIndex(imageView: ImageView, index: Int) {
        // Only 0, 1 and 2 have a hall icon; every other index hides the view.
        when (index) {
            0 -> {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.ic_hall1)
            }

            1 -> {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.ic_hall2)
            }

            2 -> {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.ic_hall3)
            }

            else -> {
                imageView.visibility = View.GONE
            }
        }
    }

    @JvmStatic
    @BindingAdapter("setCommentAdmin")
    fun setCommentAdmin(imageView: ImageView, index: Int) {
        // Index 0 hides the badge, and 1 and 2 pick one of two admin icons; any other value leaves
        // visibility and image as they were.
        when (index) {
            0 -> {
                imageView.visibility = View.GONE
            }

            1 -> {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.ic_tiezi_admin_wjgly)
            }

            2 -> {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(R.mipmap.ic_tiezi_admin_gfgly)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("setJifen")
    fun setJifen(iv: ImageView, index: String) {
        // Branches are tried in order and each also accepts any text containing its number, so the
        // first number found wins; for example, "+100积分" contains "10" and gets the 10-point icon.
        when {
            "+10积分" == index || index.contains("10") -> {
                iv.setImageResource(R.mipmap.ic_jifen_10)
            }

            "+20积分" == index || index.contains("20") -> {
                iv.setImageResource(R.mipmap.ic_jifen_20)
            }

            "+30积分" == index || index.contains("30") -> {
                iv.setImageResource(R.mipmap.ic_jifen_30)
            }

            else -> {
                // Resource 0 clears the image for text with no known amount.
                iv.setImageResource(0)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("ranking")
    fun setRanking(iv: TextView, index: Int) {
        // Ranks 1 to 6 each have a badge background; any other rank leaves the current background
        // in place.
        when (index) {
            1 -> {
                iv.setBackgroundResource(R.mipmap.icon_new_game_top1)
            }

            2 -> {
                iv.setBackgroundResource(R.mipmap.icon_new_game_top2)
            }

            3 -> {
                iv.setBackgroundResource(R.mipmap.icon_new_game_top3)
            }

            4 -> {
                iv.setBackgroundResource(R.mipmap.icon_new_game_top4)
            }

            5 -> {
                iv.setBackgroundResource(R.mipmap.icon_new_game_top5)
            }

            6 -> {
                iv.setBackgroundResource(R.mipmap.icon_new_game_top6)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("huodong")
    fun setHuodong(iv: ImageView, index: Int) {
        // Only 1 to 3 set an image; other values leave the current one.
        when (index) {
            1 -> {
                iv.setImageResource(R.mipmap.huodong1)
            }

            2 -> {
                iv.setImageResource(R.mipmap.huodong2)
            }

            3 -> {
                iv.setImageResource(R.mipmap.huodong3)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("gift_vip")
    fun setGiftVip(textView: TextView, is_tx: Int?) {
        // Levels 1 to 6 map to six tier names; null and any other value show the level-1 name.
        val string = when {
            is_tx != null && is_tx == 1 -> {
                "青铜会员"
            }

            is_tx != null && is_tx == 2 -> {
                "白银会员"
            }

            is_tx != null && is_tx == 3 -> {
                "黄金会员"
            }

            is_tx != null && is_tx == 4 -> {
                "铂金会员"
            }

            is_tx != null && is_tx == 5 -> {
                "钻石会员"
            }

            is_tx != null && is_tx == 6 -> {
                "王者会员"
            }

            else -> {
                "青铜会员"
            }

        }
        textView.text = string
    }

    @JvmStatic
    @BindingAdapter("commentLevel")
    fun setCommentLevel(tv: TextView, level: String?) {
        // The user's level as "Lv.N"; no level hides the badge.
        if (TextUtils.isEmpty(level)) {
            tv.visibility = View.GONE
        } else {
            tv.visibility = View.VISIBLE
            tv.text = "Lv.$level"
        }
    }

    @JvmStatic
    @BindingAdapter("sqskColor")
    fun setSqskColor(tv: TextView, type: String?) {
        // Each saving-card type has its own name colour; an unknown or missing type keeps the dark text.
        tv.setTextColor(
            when (type) {
                "1" -> Color.parseColor("#FF8A00")
                "2" -> Color.parseColor("#FF4E4E")
                "3" -> Color.parseColor("#9B5CFF")
                else -> Color.parseColor("#333333")
            }
        )
    }

    /**
     * Drives the selected state that selector drawables and colour state lists read.
     */
    @JvmStatic
    @BindingAdapter("selected")
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    @BindingAdapter("benefit")
    fun setBenefit(linearLayout: LinearLayout, benefit: List<String>?) {
        // Children are removed first so that re-binding replaces the old words rather than
        // appending to them; a null or empty list leaves the layout empty, and
        // UIUtil.addBenefitWord receives each word with its position.
        linearLayout.removeAllViews()
        benefit?.let {
            if (it.isNotEmpty()) {
                for (i in it.indices) {
                    UIUtil.addBenefitWord(linearLayout.context, i, it[i], linearLayout)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("benefit1")
    fun setBenefit1(linearLayout: LinearLayout, benefit: List<String>?) {
        linearLayout.removeAllViews()
        benefit?.let {
            if (it.isNotEmpty()) {
                for (i in it.indices) {
                    // Each word becomes a small grey chip with 4 dp side padding, 1 dp vertical
                    // padding, 8 sp centred text and a 4 dp gap to its right.
                    val textView = TextView(linearLayout.context)
                    textView.includeFontPadding = false
                    textView.setPadding(
                        DimensionUtil.dpToPx(linearLayout.context, 4),
                        DimensionUtil.dpToPx(linearLayout.context, 1),
                        DimensionUtil.dpToPx(linearLayout.context, 4),
                        DimensionUtil.dpToPx(linearLayout.context, 1)
                    )
                    textView.text = it[i]
                    textView.setBackgroundResource(R.drawable.bg_gray_line_corner_2dp)
                    textView.setTextColor(Color.parseColor("#999999"))
                    textView.textSize = 8F
                    textView.gravity = Gravity.CENTER
                    linearLayout.addView(textView)
                    // The params are read after addView because a new TextView has none until
                    // LinearLayout assigns it default LinearLayout.LayoutParams; reading them
                    // earlier would fail the cast.
                    val layoutParams = textView.layoutParams as LinearLayout.LayoutParams
                    layoutParams.rightMargin = DimensionUtil.dpToPx(linearLayout.context, 4)
                    textView.layoutParams = layoutParams
                }
            }
        }
    }

    /**
     * The RecyclerView's adapter must already be a BaseQuickAdapter set before this binding runs;
     * with no adapter, the ?. call does nothing, and otherwise setNewData replaces the whole list,
     * null included.
     */
    @JvmStatic
    @BindingAdapter("data")
    fun setRvData(rv: RecyclerView, data: List<Any>?) {
        (rv.adapter as BaseQuickAdapter<Any, *>?)?.setNewData(data)
    }

    @JvmStatic
    @BindingAdapter("foregroundColor", "startIndex", "endIndex", requireAll = true)
    fun setForegroundColorTitle(tv: TextView, foregroundColor: String, startIndex: Int, endIndex: Int) {
        // Works on the trimmed text already in the view, so the text must be bound first, and
        // blank text is left alone; startIndex and endIndex count within the trimmed string and
        // must lie inside it or setSpan throws, and foregroundColor must be a string
        // Color.parseColor accepts, such as "#FF4E4E".
        if (TextUtils.isEmpty(tv.text.toString().trim())) return
        val ss = SpannableString(tv.text.toString().trim())
        ss.setSpan(ForegroundColorSpan(Color.parseColor(foregroundColor)), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        // The trimmed, spanned copy replaces the view's text, so leading and trailing spaces are
        // gone afterwards.
        tv.text = ss
    }

    @JvmStatic
    @BindingAdapter("prefix", "part", "total", requireAll = true)
    fun setPercent(tv: TextView, prefix: String, part: Int, total: Int) {
        // Shows the share of total not taken by part, rounded to two decimals and then cut to a
        // whole percent; part 1 of total 4 gives 0.75, then "0.75", then 75, so the text is prefix
        // + "75%". Locale.US keeps a dot as the decimal mark so toFloat can parse the string.
        tv.text =
            prefix + String.format(Locale.US, "%.2f", (total - part).toFloat() / total.toFloat()).toFloat().times(100).toInt() + "%"
    }

    @JvmStatic
    @BindingAdapter("clipToOutline")
    fun setClipToOutline(v: View, clipToOutline: Boolean) {
        // Clips the view's drawing to its outline, such as the rounded shape of its background.
        v.clipToOutline = clipToOutline
    }

    @JvmStatic
    @BindingAdapter("qrcode")
    fun setQrcode(iv: ImageView, url: String?) {
        // The smaller side keeps the square code inside the view; the size is read at binding
        // time, so before layout both sides are 0.
        val width = min(iv.width, iv.height)
        iv.setImageBitmap(QRCodeUtil.createQRCodeBitmap(url, width, width))
    }

    @JvmStatic
    @BindingAdapter("setTime")
    fun setTime(tv: TextView, addTime: Long) {
        val curTime = System.currentTimeMillis()
        // addTime is in seconds, and temp is what remains of a 24-hour window starting at addTime;
        // an addTime one hour ago gives 86400 - 3600 = 82800 s, and no timer starts once the
        // window has passed.
        val temp = (86400 - (curTime / 1000 - addTime)).toInt()
        if (temp > 0) {
            // Each binding starts a new timer that rewrites this TextView every second until it
            // finishes.
            CountDownTimer2(tv, (temp * 1000).toLong(), 1000)
                .start()
        }
    }

    @JvmStatic
    @BindingAdapter("setTime2")
    fun setTime2(tv: TextView, addTime: Long) {
        val curTime = System.currentTimeMillis()
        // Same as setTime with a 10-minute window; an addTime 4 minutes ago leaves 600 - 240 = 360
        // s.
        val temp = (10 * 60 - (curTime / 1000 - addTime)).toInt()
        if (temp > 0) {
            CountDownTimer3(tv, (temp * 1000).toLong(), 1000)
                .start()
        }
    }

    /**
     * Counts down in whole seconds, splitting the remainder into hours, minutes and seconds; when
     * a field is zero, a fixed text ("23", "59", "00") stands in for it, and both a zero remainder
     * and the end of the timer show the timeout text.
     */
    class CountDownTimer2(
        private val mbtn: TextView,
        millisInFuture: Long,
        countDownInterval: Long,
    ) :
        CountDownTimer(millisInFuture, countDownInterval) {

        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            val time = (millisUntilFinished / 1000).toInt()
            if (time > 0) {
                val minute = time / 60
                val hour = minute / 60

                val m = minute % 60
                val s = time % 60
                val sss =
                    "" + (if (hour == 0) "23" else hour.toString() + ":") + (if (m == 0) "59" else m.toString() + ":") + if (s == 0) "00" else "" + s
                mbtn.text = sss
            } else {
                mbtn.text = "已超时"
            }
        }

        override fun onFinish() {
            mbtn.text = "已超时"
        }
    }

    /**
     * Like CountDownTimer2, except that an hour of zero shows nothing and the countdown is wrapped
     * in the order-expiry sentence; a zero remainder shows the expired text, and onFinish shows
     * the timeout text.
     */
    class CountDownTimer3(
        private val mbtn: TextView,
        millisInFuture: Long,
        countDownInterval: Long,
    ) :
        CountDownTimer(millisInFuture, countDownInterval) {

        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            val time = (millisUntilFinished / 1000).toInt()
            if (time > 0) {
                val minute = time / 60
                val hour = minute / 60

                val m = minute % 60
                val s = time % 60
                val sss =
                    "" + (if (hour == 0) "" else hour.toString() + ":") + (if (m == 0) "59" else m.toString() + ":") + if (s == 0) "00" else "" + s
                mbtn.text = "订单默认在" + sss + "后失效";
            } else {
                mbtn.text = "已失效"
            }
        }

        override fun onFinish() {
            mbtn.text = "已超时"
        }
    }

    /**
     * Fills the ShapeTextView's background with one solid colour; ColorUtil.hex2Int turns the hex
     * string into a colour int, and intoBackground() applies the rebuilt drawable.
     */
    @BindingAdapter("shapeSolidColor")
    fun ShapeTextView.setShapeSolidColor(
        color: String?,
    ) {
        shapeDrawableBuilder.setSolidColor(ColorUtil.hex2Int(color)).intoBackground()
    }

    /**
     * The two colours form a gradient from start to end; requireAll = true means the adapter runs
     * only when both attributes are present.
     */
    @JvmStatic
    @BindingAdapter("shapeStartColor", "shapeEndColor", requireAll = true)
    fun ShapeTextView.setShapeStartEndColor(
        startColor: String?,
        endColor: String?,
    ) {
        shapeDrawableBuilder.setSolidGradientColors(intArrayOf(ColorUtil.hex2Int(startColor), ColorUtil.hex2Int(endColor))
        ).intoBackground()
    }

    @JvmStatic
    @BindingAdapter("image")
    fun ImageView.setImage(img: Int) {
        if (!TextUtils.isEmpty("" + img)) {
            setImageResource(img)
        }
    }

    /**
     * Only true starts the animated loading GIF through asGif(); false leaves whatever the view
     * already shows.
     */
    @JvmStatic
    @BindingAdapter("imageLoading")
    fun ImageView.setImageLoading(isyun: Boolean) {
        if (isyun) {
            Glide.with(context).asGif().load(R.mipmap.loading).into(this)
        }
    }

    @JvmStatic
    @BindingAdapter("checkBoxDrawable")
    fun ShapeCheckBox.setCheckBoxDrawable(drawableRes: Drawable) {
        setButtonDrawable(drawableRes);
    }

    /**
     * Takes a drawable resource ID rather than a Drawable.
     */
    @JvmStatic
    @BindingAdapter("background")
    fun View.setBackground(drawableRes: Int) {
        if (!TextUtils.isEmpty("" + drawableRes)) {
            setBackgroundResource(drawableRes);
        }
    }

    @JvmStatic
    @BindingAdapter("setDeleteLine")
    fun TextView.setDeleteLine(color: String?) {
        // Assigning flags replaces all other paint flags rather than adding strike-through to
        // them.
        paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
    }

    @JvmStatic
    @BindingAdapter("setUnderLine")
    fun TextView.setUnderLine(color: String?) {
        // Assigning flags clears the other paint flags, so anti-aliasing is switched back on right
        // after.
        paint.flags = Paint.UNDERLINE_TEXT_FLAG
        paint.isAntiAlias = true
    }

    /**
     * With requireAll = false, a missing noImage or autoFix arrives as false.
     */
    @JvmStatic
    @BindingAdapter("setHtml", "noImage", "autoFix", requireAll = false)
    fun TextView.setHtml(
        html: String?,
        noImage: Boolean,
        autoFix: Boolean
    ) {
        // Null or empty html still renders an empty string, so earlier content is replaced; images
        // are drawn with a corner radius of 10.
        if (TextUtils.isEmpty(html)) {
            RichText.from("").autoFix(autoFix).noImage(noImage).borderRadius(10f).into(this)
        } else {
            RichText.from(html).autoFix(autoFix).noImage(noImage).borderRadius(10f).into(this)
        }
    }

    @JvmStatic
    @BindingAdapter("setHtmlWithNoImg", requireAll = false)
    fun TextView.setHtmlWithNoImg(
        html: String?,
    ) {
        // Every <img> tag is stripped before rendering, so only text and other markup remain.
        if (TextUtils.isEmpty(html)) {
            RichText.from("").into(this)
        } else {
            RichText.from(RichTextUtil.removeImagesFromHtml(html)).into(this)
        }
    }

    @JvmStatic
    @BindingAdapter("setHtmlWithNoImgAndEmoji", requireAll = false)
    fun TextView.setHtmlWithNoImgAndEmoji(
        html: String?,
    ) {
        // Strips <img> tags and emoji(...) markers and trims the result before rendering.
        if (TextUtils.isEmpty(html)) {
            RichText.from("").into(this)
        } else {
            RichText.from(RichTextUtil.removeImagesAndEmoji(html)).into(this)
        }
    }
}
