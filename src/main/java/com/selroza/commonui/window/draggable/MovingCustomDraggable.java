package com.selroza.commonui.window.draggable;

import android.graphics.Rect;

/** Lets the window be dragged freely, by a touch that starts inside the draggable area (all of it when none is set). */
public class MovingCustomDraggable extends BaseDraggable {

    private Rect area;

    public void setDraggableArea(Rect area) {
        this.area = area;
    }

    @Override
    protected boolean canDrag(float x, float y) {
        return area == null || area.contains((int) x, (int) y);
    }
}
