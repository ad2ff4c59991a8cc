/*
 * Manages one floating view added directly to the WindowManager. Setters write into a shared
 * LayoutParams and call update, which pushes the change only while the window is showing, so
 * settings may be made before or after show. show and cancel add and remove the DecorLayout and
 * keep a static list of showing windows for lookup by tag. A window made with an Activity cancels
 * itself when that Activity is destroyed, and an optional BaseDraggable gets the touches through
 * DecorLayout.
 */
package com.selroza.commonui.window;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selroza.commonui.window.draggable.BaseDraggable;

import java.util.ArrayList;
import java.util.List;

/**
 * A floating window added straight to the WindowManager: over one Activity (with(Activity)) or over
 * every app screen (with(Application), which needs the overlay permission). Setters chain.
 */
@SuppressWarnings("unchecked")
public class EasyWindow<X extends EasyWindow<?>> {

    /** Click on a view of the window's content. */
    public interface OnClickListener<V extends View> {
        void onClick(EasyWindow<?> window, V view);
    }

    /**
     * Every window between show and cancel; getShowingByTag searches it, and it keeps those
     * windows until they are cancelled.
     */
    private static final List<EasyWindow<?>> SHOWING = new ArrayList<>();

    private final Context context;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private final DecorLayout decorView;
    private String tag;
    private BaseDraggable draggable;
    private boolean showing;

    public static EasyWindow<?> with(Activity activity) {
        EasyWindow<?> window = new EasyWindow<>(activity);
        window.params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // A lifecycle callback cancels the window when this Activity is destroyed and then
        // unregisters itself; callbacks for other Activities are ignored.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a != activity) return;
                window.cancel();
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        });
        return window;
    }

    public static EasyWindow<?> with(Application application) {
        EasyWindow<?> window = new EasyWindow<>(application);
        // TYPE_APPLICATION_OVERLAY from API 26 on, and TYPE_PHONE below it, where the newer type
        // does not exist.
        window.params.type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        return window;
    }

    /** The showing window with this tag, or null. */
    public static EasyWindow<?> getShowingByTag(String tag) {
        for (EasyWindow<?> window : SHOWING) {
            // A null tag matches nothing, not even windows that have no tag.
            if (tag != null && tag.equals(window.tag)) return window;
        }
        return null;
    }

    private EasyWindow(Context context) {
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        decorView = new DecorLayout(context);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        // Starts without key focus so input still reaches the app behind, lets outside touches
        // pass through, and allows the window to extend past the screen edges.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    }

    public X setTag(String tag) {
        this.tag = tag;
        return (X) this;
    }

    public X setAnimStyle(int style) {
        params.windowAnimations = style;
        // Takes effect at once while showing; otherwise the value waits for show.
        return update();
    }

    public X setGravity(int gravity) {
        params.gravity = gravity;
        return update();
    }

    public X setXOffset(int px) {
        params.x = px;
        return update();
    }

    public X setYOffset(int px) {
        params.y = px;
        return update();
    }

    public X setWidth(int width) {
        params.width = width;
        return update();
    }

    public X setHeight(int height) {
        params.height = height;
        return update();
    }

    public X setBackgroundDimAmount(float amount) {
        params.dimAmount = amount;
        // Dimming needs FLAG_DIM_BEHIND; an amount of zero or less clears it, so no dim is drawn.
        if (amount > 0) params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        else params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        return update();
    }

    /** When true, touches outside the window reach what lies behind it; when false the window takes them. */
    public X setOutsideTouchable(boolean touchable) {
        if (touchable) params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        else params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        return update();
    }

    public X setContentView(int layoutId) {
        // Inflating with decorView as the parent, but not attached, keeps the layout root's width
        // and height.
        return setContentView(LayoutInflater.from(context).inflate(layoutId, decorView, false));
    }

    public X setContentView(View view) {
        // Any previous content is replaced, so the window holds one child.
        decorView.removeAllViews();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only width and height are carried into the FrameLayout params; margins and gravity from
        // the old params are dropped.
        decorView.addView(view, lp != null ? new FrameLayout.LayoutParams(lp.width, lp.height)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return (X) this;
    }

    public View getContentView() {
        return decorView.getChildCount() > 0 ? decorView.getChildAt(0) : null;
    }

    public View getDecorView() {
        return decorView;
    }

    public X setDraggable(BaseDraggable draggable) {
        this.draggable = draggable;
        // The draggable learns its window at once, and touches reach it through DecorLayout.
        if (draggable != null) draggable.start(this);
        return (X) this;
    }

    public <V extends View> X setOnClickListener(int id, OnClickListener<V> listener) {
        V view = decorView.findViewById(id);
        // Views are looked up in the current content, so call this after setContentView; the
        // handler gets this window and the typed view.
        if (view != null) view.setOnClickListener(v -> listener.onClick(this, view));
        return (X) this;
    }

    public X setImageDrawable(int id, Drawable drawable) {
        ImageView view = decorView.findViewById(id);
        if (view != null) view.setImageDrawable(drawable);
        return (X) this;
    }

    public WindowManager.LayoutParams getWindowParams() {
        return params;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        // Content must be set first; a second show only reapplies the params.
        if (decorView.getChildCount() == 0) throw new IllegalStateException("setContentView first");
        if (showing) {
            update();
            return;
        }
        windowManager.addView(decorView, params);
        showing = true;
        SHOWING.add(this);
    }

    public void cancel() {
        if (!showing) return;
        try {
            // removeViewImmediate detaches the view at once; an IllegalArgumentException means it
            // was no longer attached, and the state is still reset.
            windowManager.removeViewImmediate(decorView);
        } catch (IllegalArgumentException ignored) {
            // already gone with its Activity
        }
        showing = false;
        SHOWING.remove(this);
    }

    /** Applies a changed position or size to the showing window. */
    public X update() {
        if (showing) windowManager.updateViewLayout(decorView, params);
        return (X) this;
    }

    /** The container added to the WindowManager; it hands touches to the draggable. */
    private final class DecorLayout extends FrameLayout {
        DecorLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // Intercepts only once the draggable reports a drag, so short touches still reach
            // child views as clicks.
            return draggable != null && draggable.onTouch(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (draggable != null) {
                // Every touch that reaches the container itself is consumed and fed to the
                // draggable.
                draggable.onTouch(ev);
                return true;
            }
            return super.onTouchEvent(ev);
        }
    }
}
