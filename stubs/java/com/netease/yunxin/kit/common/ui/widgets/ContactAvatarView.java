// Stand-in for the NetEase Yunxin IM UI kit (com.netease.yunxin.kit), not served by the registry; it is the UI of
// an IM service that cannot run here, so this only lets the app's code run: the kit's avatar view, an empty frame here.
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ContactAvatarView extends FrameLayout {
    public ContactAvatarView(Context context) { super(context); }

    public ContactAvatarView(Context context, AttributeSet attrs) { super(context, attrs); }

    public ContactAvatarView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** Avatar url, name and fallback colour: the frame only takes the colour. */
    public void setData(String url, String name, int color) { setBackgroundColor(color); }
}
