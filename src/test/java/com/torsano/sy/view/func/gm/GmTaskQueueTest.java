/*
 * Queues two tasks and waits on a latch that the first task's action counts down. It then reads
 * the newest log the queue posts as a sticky event, once after the task starts and again after the
 * pending tasks are cleared.
 */
package com.torsano.sy.view.func.gm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selroza.commonui.common.EventCenter;
import com.torsano.sy.model.GmLogBean;
import com.torsano.sy.model.GmTaskBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The GM task queue runs a queued task and logs its start (sticky event 870); clearing pending tasks logs the stop. */
@RunWith(RobolectricTestRunner.class)
public class GmTaskQueueTest {

    private GmLogBean lastLog() {
        // Idles the main looper first so posted events are delivered. The sticky lookup keeps only
        // the latest EventCenter, so each call sees just the newest log.
        ShadowLooper.idleMainLooper();
        return (GmLogBean) EventBus.getDefault().getStickyEvent(EventCenter.class).getData();
    }

    @Test
    public void runsTheTaskLogsItsStartAndClearingLogsTheStop() throws Exception {
        GmTaskQueue queue = new GmTaskQueue();
        CountDownLatch ran = new CountDownLatch(1);
        queue.addTask(new GmTaskBean("7", "签到", ran::countDown));
        queue.addTask(new GmTaskBean("8", "领取", () -> { }));
        // The task's action runs off the test thread, and the latch wait gives it up to five
        // seconds.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        GmLogBean log = lastLog();
        assertEquals("签到任务开始执行", log.getMsg());
        assertEquals(1, log.getStatus());
        queue.clearAllTask();
        log = lastLog();
        assertEquals("队列终止", log.getMsg());
        // The stop log carries gid 8, the task queued behind the one that ran, and status 0
        // against the start log's 1.
        assertEquals("8", log.getGid());
        assertEquals(0, log.getStatus());
    }
}
