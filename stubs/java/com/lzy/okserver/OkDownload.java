// Stand-in for OkServer (com.lzy.okserver.OkDownload), not served by the registry: the download tasks by tag.
package com.lzy.okserver;

import android.os.Environment;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();
    private final Map<String, DownloadTask> tasks = new ConcurrentHashMap<>();
    private String folder;

    public static OkDownload getInstance() { return INSTANCE; }

    /** Unless set, the library's default: "download" under the external storage root (read at each call). */
    public String getFolder() { return folder != null ? folder : new java.io.File(Environment.getExternalStorageDirectory(), "download").getAbsolutePath(); }

    public void setFolder(String folder) { this.folder = folder; }

    public static DownloadTask request(String tag, GetRequest<?> request) {
        DownloadTask task = INSTANCE.tasks.get(tag);
        if (task == null) {
            task = new DownloadTask(tag, request);
            INSTANCE.tasks.put(tag, task);
        }
        return task;
    }

    public static List<DownloadTask> restore(List<Progress> progressList) {
        List<DownloadTask> list = new ArrayList<>();
        for (Progress p : progressList) {
            DownloadTask task = INSTANCE.tasks.get(p.tag);
            if (task == null) {
                task = new DownloadTask(p);
                INSTANCE.tasks.put(p.tag, task);
            }
            list.add(task);
        }
        return list;
    }

    public DownloadTask getTask(String tag) { return tag == null ? null : tasks.get(tag); }

    public DownloadTask removeTask(String tag) { return tag == null ? null : tasks.remove(tag); }
}
