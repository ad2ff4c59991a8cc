package com.selroza.commonui.myinterface;

/** Marker type of the objects a web screen exposes to its page's JavaScript. */
public interface JsBridgeInterface {
}
