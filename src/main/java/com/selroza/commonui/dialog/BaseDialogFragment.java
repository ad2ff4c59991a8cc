/*
 * Shows a dialog whose content view and window settings are kept in a Builder. Builder.show()
 * creates a new BaseDialogFragment, hands it the builder and commits it, and onCreateDialog later
 * reads that builder to build the window. Content must be set before findViewById or show, and
 * each builder keeps at most one fragment, dismissing the previous one before showing again.
 */
package com.selroza.commonui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A DialogFragment built by a Builder: subclasses of the Builder set the content view in their
 * constructor, look their views up with findViewById and call show().
 */
public class BaseDialogFragment extends DialogFragment {

    /**
     * Set only by Builder.show(); a plain field, so a fragment rebuilt from saved state has none.
     */
    private Builder<?> builder;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // setShowsDialog(false) plus dismissal removes the restored fragment, and super's dialog
        // is returned only because the method must not return null.
        if (builder == null || builder.contentView == null) {
            // Recreated by the system without its builder: nothing to show.
            setShowsDialog(false);
            dismissAllowingStateLoss();
            return super.onCreateDialog(savedInstanceState);
        }
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The builder keeps one View across repeated shows, and a View may have only one parent,
        // so it is detached from the old dialog before setContentView.
        if (builder.contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) builder.contentView.getParent()).removeView(builder.contentView);
        }
        dialog.setContentView(builder.contentView);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Size and gravity go on the window's attributes: by default both sizes are
            // WRAP_CONTENT and gravity is CENTER.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = builder.width;
            lp.height = builder.height;
            lp.gravity = builder.gravity;
            window.setAttributes(lp);
        }
        // Applied to the fragment, which decides whether back and outside taps cancel the dialog.
        setCancelable(builder.cancelable);
        return dialog;
    }

    /**
     * B is the subclass type, so chained setters keep returning the subclass; the cast to B is
     * unchecked.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class Builder<B extends Builder> {

        private final FragmentActivity activity;
        private View contentView;
        private int gravity = Gravity.CENTER;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean cancelable = true;
        private BaseDialogFragment dialogFragment;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public B setContentView(int layoutId) {
            // The throwaway FrameLayout only lets the layout's root params be resolved;
            // attachToRoot false leaves the view unattached.
            return setContentView(LayoutInflater.from(activity).inflate(layoutId, new android.widget.FrameLayout(activity), false));
        }

        public B setContentView(View view) {
            contentView = view;
            return (B) this;
        }

        public View getContentView() {
            return contentView;
        }

        // V is inferred from the assignment target, so a wrong type fails with ClassCastException
        // at the caller.
        public <V extends View> V findViewById(int id) {
            if (contentView == null) throw new IllegalStateException("setContentView first");
            return contentView.findViewById(id);
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            return (B) this;
        }

        public B setWidth(int width) {
            this.width = width;
            return (B) this;
        }

        public B setHeight(int height) {
            this.height = height;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        public Context getContext() {
            return activity;
        }

        public FragmentActivity getActivity() {
            return activity;
        }

        public boolean isShowing() {
            return dialogFragment != null && dialogFragment.getDialog() != null && dialogFragment.getDialog().isShowing();
        }

        public BaseDialogFragment show() {
            // Committing the fragment after state is saved would throw, so in that case the
            // previous fragment, possibly null, is returned unchanged.
            if (activity == null || activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
                return dialogFragment;
            }
            // The tag is the builder's class name, so builders of one subclass share it.
            dismiss();
            dialogFragment = new BaseDialogFragment();
            dialogFragment.builder = this;
            dialogFragment.show(activity.getSupportFragmentManager(), getClass().getName());
            return dialogFragment;
        }

        public void dismiss() {
            // The isAdded check skips a fragment never shown or already removed;
            // dismissAllowingStateLoss does not throw after state is saved.
            if (dialogFragment != null && dialogFragment.isAdded()) dialogFragment.dismissAllowingStateLoss();
        }
    }
}
