/*
 * Holds typed references to the views of R.layout.activity_h5web: a RelativeLayout root, a WebView
 * and a ProgressBar. inflate builds the view tree and hands it to bind, which looks up each child
 * by id and throws on the first one it cannot find.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsano.sy.R;

public final class ActivityH5webBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView h5Gameweb;

    @NonNull
    public final ProgressBar progressView;

    private ActivityH5webBinding(@NonNull RelativeLayout rootView,
            @NonNull WebView h5Gameweb, @NonNull ProgressBar progressView) {
        this.rootView = rootView;
        this.h5Gameweb = h5Gameweb;
        this.progressView = progressView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityH5webBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityH5webBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the view itself, so parent must be non-null whenever
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_h5web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityH5webBinding bind(@NonNull View rootView) {
        int id;
        // id is stored before each lookup, so after a break it names the view that was missing,
        // for the error message below.
        missingId: {
            id = R.id.h5_gameweb;
            WebView h5Gameweb = ViewBindings.findChildViewById(rootView, id);
            if (h5Gameweb == null) {
                break missingId;
            }

            id = R.id.progress_view;
            ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            // The cast requires the root itself to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ActivityH5webBinding((RelativeLayout) rootView, h5Gameweb, progressView);
        }
        // getResourceName turns the numeric id into its package:type/name form for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
