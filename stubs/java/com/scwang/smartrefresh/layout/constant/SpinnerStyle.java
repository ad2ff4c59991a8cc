// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): how a header/footer moves (1.x enum form).
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate, Scale, FixedBehind, FixedFront, MatchLayout
}
