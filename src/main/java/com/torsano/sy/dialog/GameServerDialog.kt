/*
 * Bottom sheet that fetches a game's server openings by gid in the activity's lifecycleScope and
 * lists them in a RecyclerView through a BaseQuickAdapter. Each row's label is recomputed from the
 * calendar on every bind, so the calendar holds the reminder state and no field here does. A tap
 * toggles the event and then rebinds that row, and the close text dismisses the sheet.
 */
package com.torsano.sy.dialog

import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selroza.commonui.dialog.BaseDialogFragment
import com.torsano.sy.R
import com.torsano.sy.model.GameServerResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.CalendarUtil
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 开服表弹窗：a game's server openings (getServerList). Each row's button writes a calendar reminder
 * for the opening, or deletes the one written before; the caller has the calendar permissions.
 */
class GameServerDialog(activity: FragmentActivity, private val gid: String) :
    BaseDialogFragment.Builder<BaseDialogFragment.Builder<*>>(activity) {

    private val adapter = object : BaseQuickAdapter<GameServerResult, BaseViewHolder>(R.layout.item_game_server) {
        override fun convert(helper: BaseViewHolder, item: GameServerResult?) {
            item ?: return
            helper.getView<TextView>(R.id.tv_time).text =
                SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(item.start_time * 1000L))
            helper.getView<TextView>(R.id.tv_remind).text =
                if (CalendarUtil.calendarEventId(mContext, item) != -1L) "取消提醒" else "开服提醒"
            helper.addOnClickListener(R.id.tv_remind)
        }
    }

    init {
        setContentView(R.layout.dialog_game_server)
        setGravity(Gravity.BOTTOM)
        setCancelable(true)
        findViewById<TextView>(R.id.tv_close).setOnClickListener { dismiss() }
        val rv = findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(activity)
        rv.adapter = adapter
        // The calendar is changed first and the row is rebound after, so convert reads the new
        // state. A null item ends the handler.
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemChildClickListener
            if (CalendarUtil.calendarEventId(getContext(), item) != -1L) CalendarUtil.deleteCalendarEvent(getContext(), item)
            else CalendarUtil.addCalendarEvent(getContext(), item)
            adapter.notifyItemChanged(position)
        }
        activity.lifecycleScope.launch {
            try {
                val data = NetRepository().getServerList(gid)
                // Any code other than 1 leaves the list as it was and shows no message. A thrown
                // exception shows the network toast instead.
                if (data.code == 1) adapter.setNewData(data.data)
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(getContext(), "网络异常，请稍后重试", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
