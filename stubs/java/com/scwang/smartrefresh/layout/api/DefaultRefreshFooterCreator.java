// Stand-in for SmartRefreshLayout 1.x (not served): the app-wide factory of the footer every refresh layout gets.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
