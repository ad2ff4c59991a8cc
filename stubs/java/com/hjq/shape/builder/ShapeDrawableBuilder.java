// Stand-in for ShapeView (com.hjq.shape), not served by the registry: builds a view's rounded/solid/gradient/stroked
// background from the shape_* attributes and from the setters the app calls, and sets it with intoBackground().
package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import com.torsano.sy.R;

/**
 * This stub reads no pressed, checked or disabled colours, no per-corner radii and no gradient
 * direction, all of which ShapeView offers. State changes never alter the background it builds,
 * and a gradient always runs left to right.
 */
public class ShapeDrawableBuilder {
    private final View view;
    private int solidColor, strokeColor, strokeWidth;
    private int[] gradientColors;
    private float radius;

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, 0);
        strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, 0);
        strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0);
        radius = a.getDimension(R.styleable.ShapeView_shape_radius, 0);
        if (a.hasValue(R.styleable.ShapeView_shape_startColor) && a.hasValue(R.styleable.ShapeView_shape_endColor))
            gradientColors = new int[]{a.getColor(R.styleable.ShapeView_shape_startColor, 0), a.getColor(R.styleable.ShapeView_shape_endColor, 0)};
        boolean any = a.getIndexCount() > 0;
        a.recycle();
        if (any) intoBackground();
    }

    public ShapeDrawableBuilder setSolidColor(int color) { solidColor = color; gradientColors = null; return this; }

    public ShapeDrawableBuilder setSolidGradientColors(int[] colors) { gradientColors = colors; return this; }

    public ShapeDrawableBuilder setRadius(float radius) { this.radius = radius; return this; }

    public ShapeDrawableBuilder setStrokeColor(int color) { strokeColor = color; return this; }

    public ShapeDrawableBuilder setStrokeWidth(int width) { strokeWidth = width; return this; }

    public GradientDrawable buildBackgroundDrawable() {
        GradientDrawable d = new GradientDrawable();
        if (gradientColors != null && gradientColors.length > 1) {
            d.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            d.setColors(gradientColors);
        } else d.setColor(solidColor);
        d.setCornerRadius(radius);
        if (strokeWidth > 0) d.setStroke(strokeWidth, strokeColor);
        return d;
    }

    public void intoBackground() { view.setBackground(buildBackgroundDrawable()); }
}
