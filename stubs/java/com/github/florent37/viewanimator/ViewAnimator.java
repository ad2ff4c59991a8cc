// Stand-in for ViewAnimator (com.github.florent37.viewanimator), not served by the registry: runs the property
// animations an AnimationBuilder collected as one AnimatorSet and calls the stop listener when it ends.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

public class ViewAnimator {
    final AnimatorSet set = new AnimatorSet();
    private AnimationListener.Stop stop;

    ViewAnimator() {
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (stop != null) stop.onStop();
            }
        });
    }

    public static AnimationBuilder animate(View... views) { return new AnimationBuilder(new ViewAnimator(), views); }

    public ViewAnimator onStop(AnimationListener.Stop stop) {
        this.stop = stop;
        return this;
    }

    public void cancel() { set.cancel(); }
}
