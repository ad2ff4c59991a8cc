package com.torsano.sy.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Receives the long-pressed item's holder, its position and the view.
 */
public interface OnItemLongClickListener {
    /**
     * 长按时的回调
     *
     * @param holder 长按项的 ViewHolder
     * @param position 长按项的位置
     */
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View view);
}
