package com.selroza.commonui.window.draggable;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.selroza.commonui.window.EasyWindow;

/** Moves an EasyWindow with the finger once a touch travels past the touch slop; a shorter touch stays a click. */
public abstract class BaseDraggable {

    private EasyWindow<?> window;
    private float downX, downY;
    private int startX, startY;
    private boolean allowed, dragging;

    public void start(EasyWindow<?> window) {
        this.window = window;
    }

    /** Whether a touch that starts at (x, y) in the window may drag it. */
    protected boolean canDrag(float x, float y) {
        return true;
    }

    /** False for a window that moves only up and down. */
    protected boolean isHorizontal() {
        return true;
    }

    /** Returns true while the touch is a drag (the window's views then get no click). */
    public boolean onTouch(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                allowed = canDrag(ev.getX(), ev.getY());
                dragging = false;
                downX = ev.getRawX();
                downY = ev.getRawY();
                int[] loc = new int[2];
                window.getDecorView().getLocationOnScreen(loc);
                startX = loc[0];
                startY = loc[1];
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!allowed) return false;
                float dx = isHorizontal() ? ev.getRawX() - downX : 0, dy = ev.getRawY() - downY;
                int slop = ViewConfiguration.get(window.getDecorView().getContext()).getScaledTouchSlop();
                if (!dragging && Math.hypot(dx, dy) > slop) dragging = true;
                if (dragging) {
                    WindowManager.LayoutParams params = window.getWindowParams();
                    params.gravity = Gravity.TOP | Gravity.START;
                    params.x = (int) (startX + dx);
                    params.y = (int) (startY + dy);
                    window.update();
                }
                return dragging;
            default:
                boolean wasDragging = dragging;
                dragging = false;
                return wasDragging;
        }
    }
}
