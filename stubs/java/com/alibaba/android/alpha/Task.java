// Stand-in for alibaba alpha (com.alibaba.android.alpha.Task), not served by the registry: a named start-up task
// whose run() is the work; start() runs it on the main thread when isInUiThread, else on a new thread.
package com.alibaba.android.alpha;

import android.os.Handler;
import android.os.Looper;

public abstract class Task {
    protected final String mName;
    private final boolean mIsInUiThread;

    public Task(String name) { this(name, false); }

    public Task(String name, boolean isInUiThread) {
        mName = name;
        mIsInUiThread = isInUiThread;
    }

    public abstract void run();

    public void start() {
        if (mIsInUiThread) new Handler(Looper.getMainLooper()).post(this::run);
        else new Thread(this::run, mName).start();
    }
}
