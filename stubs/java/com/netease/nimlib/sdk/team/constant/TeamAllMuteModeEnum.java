// Stand-in for the NetEase IM SDK (com.netease.nimlib), not served in a usable version; the IM server is a service
// that cannot run here, so this only lets the app's code run: a team setting with its int value.
package com.netease.nimlib.sdk.team.constant;

public enum TeamAllMuteModeEnum {
    Cancel(0), MuteNormal(1), MuteALL(2);

    private final int value;

    TeamAllMuteModeEnum(int value) { this.value = value; }

    public int getValue() { return value; }

    public static TeamAllMuteModeEnum typeOfValue(int value) {
        for (TeamAllMuteModeEnum e : values()) if (e.value == value) return e;
        return values()[0];
    }
}
