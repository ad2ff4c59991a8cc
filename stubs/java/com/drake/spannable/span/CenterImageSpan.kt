// Stand-in for drake spannable (com.drake.spannable.span.CenterImageSpan), not served by the registry: an image
// span drawn centred on the text line, at the size set with setDrawableSize.
package com.drake.spannable.span

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat

/**
 * Unlike the drake spannable span, this stub has no margin or padding setters: it only sizes the
 * drawable and centres it on the text line.
 */
class CenterImageSpan(private val image: Drawable) : ImageSpan(image) {

    constructor(context: Context, drawableRes: Int) : this(ContextCompat.getDrawable(context, drawableRes)!!)

    private var width = image.intrinsicWidth
    private var height = image.intrinsicHeight

    /** Width and height in pixels; a height of -1 keeps the drawable's aspect ratio. */
    @JvmOverloads
    fun setDrawableSize(width: Int, height: Int = -1): CenterImageSpan {
        this.width = width
        this.height = if (height == -1 && image.intrinsicWidth > 0) width * image.intrinsicHeight / image.intrinsicWidth else if (height == -1) width else height
        image.setBounds(0, 0, this.width, this.height)
        return this
    }

    override fun getDrawable(): Drawable {
        if (image.bounds.isEmpty) image.setBounds(0, 0, width, height)
        return image
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val b = getDrawable().bounds
        if (fm != null) {
            val pfm = paint.fontMetricsInt
            val center = (pfm.descent + pfm.ascent) / 2
            fm.ascent = minOf(pfm.ascent, center - b.height() / 2)
            fm.descent = maxOf(pfm.descent, center + b.height() / 2)
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        return b.width()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = getDrawable()
        val pfm = paint.fontMetricsInt
        val transY = y + (pfm.descent + pfm.ascent) / 2 - d.bounds.height() / 2
        canvas.save()
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
