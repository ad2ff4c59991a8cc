/*
 * Builds a focusable, transparent popup from a layout resource and shows it under an anchor view.
 * The Builder inflates the content and wires click handlers that receive the popup. It creates the
 * window lazily, so every handler and showAsDropDown share one instance.
 */
package com.selroza.commonui.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/** A popup menu built by a Builder: content layout, click handlers on its views, shown under an anchor. */
public class BasePopupWindow extends PopupWindow {

    /** Click on one view of the popup. */
    public interface OnClickListener {
        void onClick(BasePopupWindow popupWindow, View view);
    }

    private BasePopupWindow(View contentView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    public static class Builder {
        private final Activity activity;
        private View contentView;
        private BasePopupWindow popupWindow;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setContentView(int layoutId) {
            // Inflating against a throwaway FrameLayout without attaching lets the root's layout
            // attributes be read; clearing popupWindow makes the next create() wrap this new
            // content.
            contentView = LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
            popupWindow = null;
            return this;
        }

        public Builder setOnClickListener(int id, OnClickListener listener) {
            // setContentView must be called first, since the lookup runs on the inflated content.
            View view = contentView.findViewById(id);
            // create() runs at click time, so the handler gets the same window that is showing.
            if (view != null) view.setOnClickListener(v -> listener.onClick(create(), v));
            return this;
        }

        public BasePopupWindow create() {
            if (popupWindow == null) popupWindow = new BasePopupWindow(contentView);
            return popupWindow;
        }

        public BasePopupWindow showAsDropDown(View anchor) {
            BasePopupWindow window = create();
            // Showing from a finishing Activity is skipped, and the window is still returned.
            if (!activity.isFinishing()) window.showAsDropDown(anchor);
            return window;
        }
    }
}
