/*
 * Holds typed references to the views of R.layout.activity_launch: the RelativeLayout root, an
 * ImageView and a WebView. bind resolves children by id and throws with the resource name of the
 * first one it cannot find. inflate creates the tree and then calls bind.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsano.sy.R;

public final class ActivityLaunchBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iv1;

    /**
     * This is the same object as rootView, because bind assigns the root to both fields.
     */
    @NonNull
    public final RelativeLayout splashLayout;

    @NonNull
    public final WebView webView;

    private ActivityLaunchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
            @NonNull RelativeLayout splashLayout, @NonNull WebView webView) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.splashLayout = splashLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches manually, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_launch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLaunchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so after a break it identifies the view that was
            // missing.
            id = R.id.iv1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            // No lookup happens here because the splash layout is the root itself; only the cast
            // can fail, if the root is some other type.
            RelativeLayout splashLayout = (RelativeLayout) rootView;

            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityLaunchBinding((RelativeLayout) rootView, iv1, splashLayout, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
