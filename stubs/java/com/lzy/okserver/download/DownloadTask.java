// Stand-in for OkServer (com.lzy.okserver.download.DownloadTask), not served by the registry: downloads progress.url
// into progress.folder over OkHttp on a worker thread, resuming a paused file with a Range request, and reports
// start/progress/error/finish/remove to the registered listeners on the main thread.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.Call;
import okhttp3.Response;

public class DownloadTask {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public Progress progress;
    private final Map<Object, DownloadListener> listeners = new ConcurrentHashMap<>();
    private GetRequest<?> request;
    private volatile Call call;

    public DownloadTask(String tag, GetRequest<?> request) {
        this.request = request;
        progress = new Progress();
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = OkDownload.getInstance().getFolder();
        progress.status = Progress.NONE;
    }

    public DownloadTask(Progress progress) {
        this.progress = progress;
        request = new GetRequest<>(progress.url);
    }

    /**
     * The priority is only stored here, because each start() runs the download on a new thread of
     * its own; OkServer instead queues tasks in a thread pool that orders them by priority and
     * caps how many download at once.
     */
    public DownloadTask priority(int priority) { progress.priority = priority; return this; }

    public DownloadTask extra1(Serializable extra1) { progress.extra1 = extra1; return this; }

    public DownloadTask save() { DownloadManager.getInstance().replace(progress); return this; }

    public DownloadTask register(DownloadListener listener) {
        if (listener != null) listeners.put(listener.tag, listener);
        return this;
    }

    public void unRegister(String tag) { listeners.remove(tag); }

    /**
     * This start() saves the record itself, whereas OkServer throws IllegalStateException when
     * start() is called on a task that was not saved first.
     */
    public void start() {
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) return;
        if (progress.status == Progress.FINISH && progress.filePath != null && new File(progress.filePath).exists()) {
            post(l -> l.onFinish(new File(progress.filePath), progress));
            return;
        }
        progress.status = Progress.WAITING;
        save();
        new Thread(this::run, "download-" + progress.tag).start();
    }

    private void run() {
        progress.status = Progress.LOADING;
        progress.exception = null;
        post(l -> l.onStart(progress));
        try {
            if (progress.fileName == null) {
                // Here the file name comes only from the URL's last path segment, or else the tag
                // plus ".apk"; OkServer's naming also reads the response's Content-Disposition
                // header and has a fallback of its own.
                String path = android.net.Uri.parse(progress.url).getLastPathSegment();
                progress.fileName = path == null || path.isEmpty() ? progress.tag + ".apk" : path;
            }
            File dir = new File(progress.folder);
            dir.mkdirs();
            File file = new File(dir, progress.fileName);
            progress.filePath = file.getAbsolutePath();
            long have = file.exists() ? file.length() : 0;
            okhttp3.Request.Builder b = request.builder();
            if (have > 0) b.header("Range", "bytes=" + have + "-");
            call = OkGo.getInstance().getOkHttpClient().newCall(b.build());
            try (Response r = call.execute()) {
                if (!r.isSuccessful()) throw new java.io.IOException("HTTP " + r.code());
                boolean append = r.code() == 206;
                if (!append) have = 0;
                long len = r.body().contentLength();
                progress.totalSize = len < 0 ? -1 : have + len;
                progress.currentSize = have;
                try (InputStream in = r.body().byteStream(); FileOutputStream out = new FileOutputStream(file, append)) {
                    byte[] buf = new byte[8192];
                    long last = 0;
                    for (int n; (n = in.read(buf)) > 0; ) {
                        if (progress.status != Progress.LOADING) return;
                        out.write(buf, 0, n);
                        progress.currentSize += n;
                        progress.fraction = progress.totalSize > 0 ? progress.currentSize * 1f / progress.totalSize : 0;
                        long now = System.currentTimeMillis();
                        if (now - last > 300) { last = now; post(l -> l.onProgress(progress)); }
                    }
                }
            }
            progress.fraction = 1f;
            progress.status = Progress.FINISH;
            save();
            post(l -> l.onProgress(progress));
            post(l -> l.onFinish(file, progress));
        } catch (Exception e) {
            if (progress.status != Progress.LOADING) return;
            progress.status = Progress.ERROR;
            progress.exception = e;
            save();
            post(l -> l.onError(progress));
        }
    }

    public void pause() {
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
            progress.status = Progress.PAUSE;
            if (call != null) call.cancel();
            save();
            post(l -> l.onProgress(progress));
        }
    }

    public DownloadTask remove() { return remove(false); }

    public DownloadTask remove(boolean isDeleteFile) {
        pause();
        if (isDeleteFile && progress.filePath != null) new File(progress.filePath).delete();
        DownloadManager.getInstance().delete(progress.tag);
        OkDownload.getInstance().removeTask(progress.tag);
        progress.status = Progress.NONE;
        post(l -> l.onRemove(progress));
        listeners.clear();
        return this;
    }

    private interface ListenerCall { void on(DownloadListener l); }

    private void post(ListenerCall c) {
        List<DownloadListener> now = new ArrayList<>(listeners.values());
        MAIN.post(() -> { for (DownloadListener l : now) c.on(l); });
    }
}
