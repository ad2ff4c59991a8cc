// Stand-in for ViewAnimator (com.github.florent37.viewanimator), not served by the registry: collects property
// animations of the views (each value list is keyframes) plus a few canned ones (tada, zoomIn, fadeIn).
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    private final ViewAnimator animator;
    private final View[] views;
    private final List<Animator> animators = new ArrayList<>();
    private long duration = 3000, startDelay;
    private int repeatCount, repeatMode = ValueAnimator.RESTART;

    AnimationBuilder(ViewAnimator animator, View... views) {
        this.animator = animator;
        this.views = views;
    }

    public AnimationBuilder property(String name, float... values) {
        for (View v : views) animators.add(ObjectAnimator.ofFloat(v, name, values));
        return this;
    }

    public AnimationBuilder translationX(float... x) { return property("translationX", x); }

    public AnimationBuilder translationY(float... y) { return property("translationY", y); }

    public AnimationBuilder alpha(float... alpha) { return property("alpha", alpha); }

    public AnimationBuilder rotation(float... rotation) { return property("rotation", rotation); }

    public AnimationBuilder scale(float... scale) { return property("scaleX", scale).property("scaleY", scale); }

    public AnimationBuilder tada() {
        return scale(1f, 0.9f, 0.9f, 1.1f, 1.1f, 1.1f, 1.1f, 1.1f, 1.1f, 1f)
                .rotation(0f, -3f, -3f, 3f, -3f, 3f, -3f, 3f, -3f, 0f);
    }

    public AnimationBuilder zoomIn() { return scale(0.45f, 1f).alpha(0f, 1f); }

    public AnimationBuilder fadeIn() { return alpha(0f, 0.25f, 0.5f, 0.75f, 1f); }

    public AnimationBuilder duration(long duration) { this.duration = duration; return this; }

    public AnimationBuilder startDelay(long startDelay) { this.startDelay = startDelay; return this; }

    public AnimationBuilder repeatCount(int repeatCount) { this.repeatCount = repeatCount; return this; }

    public AnimationBuilder repeatMode(int repeatMode) { this.repeatMode = repeatMode; return this; }

    public AnimationBuilder onStop(AnimationListener.Stop stop) { animator.onStop(stop); return this; }

    /**
     * Unlike ViewAnimator, this builder has no thenAnimate or andAnimate, so every animation
     * collected here runs together in one AnimatorSet with one duration and start delay.
     */
    public ViewAnimator start() {
        for (Animator a : animators) {
            ValueAnimator va = (ValueAnimator) a;
            va.setRepeatCount(repeatCount);
            va.setRepeatMode(repeatMode);
        }
        animator.set.playTogether(animators);
        animator.set.setDuration(duration);
        animator.set.setStartDelay(startDelay);
        animator.set.start();
        return animator;
    }
}
