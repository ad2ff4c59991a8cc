// Stand-in for OkGo (com.lzy.okgo.model.Progress), not served by the registry: the state of one download.
package com.lzy.okgo.model;

import java.io.Serializable;

public class Progress implements Serializable {
    public static final int NONE = 0, WAITING = 1, LOADING = 2, PAUSE = 3, ERROR = 4, FINISH = 5;
    public String tag, url, folder, filePath, fileName;
    public float fraction;
    public long totalSize = -1, currentSize, date = System.currentTimeMillis();
    public transient long speed;
    public int status = NONE, priority;
    public Serializable extra1, extra2, extra3;
    public transient Throwable exception;
}
