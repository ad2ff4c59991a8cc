// Stand-in for the virtual-app sandbox engine's floating-ball module (com.joke.virutalbox_floating), not served by the registry; the engine cannot run here, so this only lets the app's code run:
// the sandboxed game's live activities.
package com.joke.virutalbox_floating.utils;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class ActivitySandboxManager {
    private static final ActivitySandboxManager INSTANCE = new ActivitySandboxManager();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivitySandboxManager getInstance() { return INSTANCE; }

    public void addActivity(Activity activity) { if (!activities.contains(activity)) activities.add(activity); }

    public void remoreActivity(Activity activity) { activities.remove(activity); }
}
