/*
 * Keeps a download state and a progress from 0 to 100, set by the owner through setProgress,
 * pause, finish and reset. onDraw paints a light rounded track, clips a solid copy to the progress
 * width, then draws the text over both. A click goes to onClick, which picks one listener call
 * from the state and the pause option; only pausing and resuming change state from a click, and
 * every other transition comes from the owner's calls.
 */
package com.torsano.sy.view.customview

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.torsano.sy.view.my.LoginActivity

/**
 * Download button whose background fills with the download progress. A click reports the action that
 * fits the state: download (initial, paused or failed without pause support), pause, resume or finish.
 */
class DownloadProgressButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    companion object {
        const val STATE_NORMAL = 1
        const val STATE_PAUSE = 2
        const val STATE_FAILED = 3
        const val STATE_DOWNLOADING = 4
        const val STATE_FINISH = 5
    }

    interface OnDownLoadClickListener {
        fun clickDownload()
        fun clickPause()
        fun clickResume()
        fun clickFinish()
    }

    var onDownLoadClickListener: OnDownLoadClickListener? = null
    /**
     * Changed only by this class's methods; setProgress forces the downloading state even after a
     * finish or a pause.
     */
    var state = STATE_NORMAL
        private set
    var normalText: String = "下载"
    /**
     * A thin view over the TextView text, so reading it after setProgress gives the formatted
     * percentage.
     */
    var currentText: String
        get() = text?.toString() ?: ""
        set(value) { text = value }

    private var progress = 0f
    private var radius = 0f
    private var enablePause = false
    private var loginActivity: Activity? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        gravity = Gravity.CENTER
        // Text set in XML is kept; only an empty text gets normalText.
        if (text.isNullOrEmpty()) text = normalText
        setOnClickListener { onClick() }
    }

    private fun onClick() {
        // Without a listener a click does nothing, and the state stays as it is.
        val l = onDownLoadClickListener ?: return
        when (state) {
            // Without pause support, a click while downloading does nothing.
            STATE_DOWNLOADING -> if (enablePause) { pause(); l.clickPause() }
            // With pause support the state flips back to downloading at once, before new progress
            // arrives, and the text stays until the next setProgress.
            STATE_PAUSE -> if (enablePause) { state = STATE_DOWNLOADING; l.clickResume() } else l.clickDownload()
            STATE_FINISH -> {
                val a = loginActivity
                // The finish click opens login instead of calling the listener only when
                // setClickToLogin gave an activity and no user is logged in.
                if (a != null && !SharedPreferenceImpl.isLogin()) SkipUtil.skip(a, LoginActivity::class.java)
                else l.clickFinish()
            }
            else -> l.clickDownload()
        }
    }

    fun setButtonRadius(r: Float) { radius = r; invalidate() }

    fun setEnablePause(enable: Boolean) { enablePause = enable }

    /** Clicks on the finished button open login first when nobody is logged in. */
    fun setClickToLogin(activity: Activity?) { loginActivity = activity }

    fun setProgress(p: Float) {
        state = STATE_DOWNLOADING
        // Out-of-range values are clamped: 120 becomes 100 and -5 becomes 0. The text shows one
        // decimal in the default locale, so 37.5 shows as 37.5%.
        progress = p.coerceIn(0f, 100f)
        currentText = String.format("%.1f%%", progress)
        invalidate()
    }

    fun pause() {
        state = STATE_PAUSE
        currentText = "继续"
        invalidate()
    }

    fun finish() {
        state = STATE_FINISH
        // Fills the bar completely but leaves the text for the owner to set.
        progress = 100f
        invalidate()
    }

    fun reset() {
        state = STATE_NORMAL
        // A progress of 0 makes onDraw skip the fill layer entirely.
        progress = 0f
        currentText = normalText
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        // The track uses the fill's RGB with alpha 0x33; the fill below uses the same RGB fully
        // opaque.
        paint.color = 0x334C8BF5
        canvas.drawRoundRect(rect, radius, radius, paint)
        if (progress > 0) {
            paint.color = 0xFF4C8BF5.toInt()
            canvas.save()
            // The clip width is the progress share of the view width: 50 on a 300 px button clips
            // at 150 px. Drawing the whole rounded rect under the clip keeps the left corners
            // round and cuts the right edge straight.
            canvas.clipRect(0f, 0f, width * progress / 100f, height.toFloat())
            canvas.drawRoundRect(rect, radius, radius, paint)
            canvas.restore()
        }
        // The text is drawn last so it sits above both layers.
        super.onDraw(canvas)
    }
}
