/*
 * Pairs a gid and a name with a Runnable; holding the Runnable does nothing by itself, and the
 * work happens only when a caller runs the object returned by getTask.
 */
package com.torsano.sy.model;

public class GmTaskBean {
    private String gid;
    private String name;
    private Runnable task;

    /**
     * Nothing checks task for null, so callers should test it before calling run.
     */
    public GmTaskBean(String gid, String name, Runnable task) {
        this.gid = gid;
        this.name = name;
        this.task = task;
    }

    public String getGid() { return gid; }
    public void setGid(String gid) { this.gid = gid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Runnable getTask() { return task; }
    public void setTask(Runnable task) { this.task = task; }
}
