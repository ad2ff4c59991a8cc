// Stand-in for OkGo (com.lzy.okgo.db.DownloadManager), not served by the registry: the saved download records, kept
// in memory for the life of the process (OkGo keeps them in SQLite).
package com.lzy.okgo.db;

import com.lzy.okgo.model.Progress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private final Map<String, Progress> records = new LinkedHashMap<>();

    public static DownloadManager getInstance() { return INSTANCE; }

    public synchronized void replace(Progress progress) { records.put(progress.tag, progress); }

    public synchronized void delete(String tag) { records.remove(tag); }

    public synchronized Progress get(String tag) { return records.get(tag); }

    public synchronized List<Progress> getAll() { return new ArrayList<>(records.values()); }
}
