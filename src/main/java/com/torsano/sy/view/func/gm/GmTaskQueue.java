/*
 * Runs queued GmTaskBean jobs one at a time, each on a new thread followed by a five-second pause,
 * and reports progress as sticky EventBus events posted on the main thread. addTask enqueues a job
 * and starts the chain when it is idle. Each finished job takes the next one, and an empty queue
 * ends the chain with a stop message. Every field change happens under the instance lock.
 */
package com.torsano.sy.view.func.gm;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.selroza.commonui.common.EventCenter;
import com.torsano.sy.model.GmLogBean;
import com.torsano.sy.model.GmTaskBean;
import com.torsano.sy.util.TimeUtil;

import java.util.LinkedList;
import java.util.Queue;

import org.greenrobot.eventbus.EventBus;

public class GmTaskQueue {
    private Queue<GmTaskBean> taskQueue = new LinkedList<>();
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the gid of the most recently added task. The stop message is tagged with it.
     */
    private String currentGid = "";
    private boolean isRunning = false;
    /**
     * Set when clearAllTask has already reported the stop, so the empty-queue branch of
     * executeNextTask does not report it a second time. addTask clears it.
     */
    private boolean stopSent = false;

    public synchronized void addTask(GmTaskBean runnable) {
        this.currentGid = runnable.getGid();
        stopSent = false;
        taskQueue.offer(runnable);
        if (!isRunning) {
            executeNextTask();
        }
    }

    public synchronized void clearAllTask() {
        Log.e("gmh", "taskQueue.size()" + taskQueue.size());
        if (taskQueue.size() > 0) {
            taskQueue.clear();
            // The job already running is not interrupted. Only waiting jobs are dropped, and the
            // running one still ends the chain through executeNextTask.
            sendMsg("队列终止", currentGid, 0);
            stopSent = true;
            currentGid = "";
        }
    }

    private synchronized void executeNextTask() {
        if (!taskQueue.isEmpty()) {
            isRunning = true;
            GmTaskBean bean = taskQueue.poll();
            new Thread(() -> {
                sendMsg(bean.getName() + "任务开始执行", bean.getGid(), 1);
                bean.getTask().run();
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                onTaskCompleted();
            }).start();
        } else {
            isRunning = false;
            if (!stopSent) {
                sendMsg("队列终止", currentGid, 0);
            }
            stopSent = false;
        }
    }

    private synchronized void onTaskCompleted() {
        executeNextTask();
    }

    private void sendMsg(String msg, String gid, int status) {
        handler.post(() -> {
            EventBus.getDefault().postSticky(new EventCenter<>(870, new GmLogBean(TimeUtil.getcurrentTime2(), msg, status, gid)));
        });
    }

}
