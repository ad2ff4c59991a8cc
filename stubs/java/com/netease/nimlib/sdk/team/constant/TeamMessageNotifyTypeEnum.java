// Stand-in for the NetEase IM SDK (com.netease.nimlib), not served in a usable version; the IM server is a service
// that cannot run here, so this only lets the app's code run: a team setting with its int value.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMessageNotifyTypeEnum {
    All(0), Manager(1), Mute(2);

    private final int value;

    TeamMessageNotifyTypeEnum(int value) { this.value = value; }

    public int getValue() { return value; }

    public static TeamMessageNotifyTypeEnum typeOfValue(int value) {
        for (TeamMessageNotifyTypeEnum e : values()) if (e.value == value) return e;
        return values()[0];
    }
}
