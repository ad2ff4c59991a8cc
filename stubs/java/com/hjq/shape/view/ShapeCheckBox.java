// Stand-in for ShapeView (com.hjq.shape.view.ShapeCheckBox), not served by the registry: a CheckBox whose background comes
// from the shape_* attributes through ShapeDrawableBuilder.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeCheckBox extends android.widget.CheckBox {
    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeCheckBox(Context context) { this(context, null); }

    public ShapeCheckBox(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public ShapeCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() { return shapeDrawableBuilder; }
}
