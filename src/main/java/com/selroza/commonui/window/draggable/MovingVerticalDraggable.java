package com.selroza.commonui.window.draggable;

/** Lets the window be dragged up and down only. */
public class MovingVerticalDraggable extends BaseDraggable {

    @Override
    protected boolean isHorizontal() {
        return false;
    }
}
