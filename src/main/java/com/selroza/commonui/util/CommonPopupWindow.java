/*
 * Builds a focusable PopupWindow in fluent steps: the Builder gathers the view, size,
 * outside-touch and animation settings, and create() turns them into one configured window.
 * Nothing is shown here; the caller shows the returned window.
 */
package com.selroza.commonui.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A PopupWindow set up through a Builder. */
public class CommonPopupWindow extends PopupWindow {

    /**
     * The true argument makes the window focusable from the start; create() may turn that off
     * later.
     */
    private CommonPopupWindow(View view, int width, int height) {
        super(view, width, height, true);
    }

    public static class Builder {
        private final Context context;
        private View view;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean outsideTouchable = true;
        /**
         * -1 means no animation style was chosen, so create() keeps the window's default
         * animation.
         */
        private int animationStyle = -1;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public Builder setAnimationStyle(int style) {
            this.animationStyle = style;
            return this;
        }

        public CommonPopupWindow create() {
            // When no view was set, an empty View for the context is used so the window can still
            // be built.
            CommonPopupWindow window = new CommonPopupWindow(view != null ? view : new View(context), width, height);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setOutsideTouchable(outsideTouchable);
            // Focus follows the outside-touchable flag, so a window that ignores outside touches
            // also stops taking focus.
            window.setFocusable(outsideTouchable);
            if (animationStyle != -1) window.setAnimationStyle(animationStyle);
            return window;
        }
    }
}
