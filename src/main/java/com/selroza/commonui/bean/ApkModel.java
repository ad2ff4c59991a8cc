/*
 * Describes one downloadable game: its id, two names, package name, icon and file addresses, and a
 * priority number. The fields are public and also have getters and setters, so both paths read and
 * write the same value.
 */
package com.selroza.commonui.bean;

import java.io.Serializable;

/** A download task's game, kept with the task (OkDownload extra1), so it is Serializable. */
public class ApkModel implements Serializable {
    /**
     * Kept fixed so stored tasks still deserialize after compatible field changes; changing it
     * makes objects saved earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    public String id;
    public String name;
    public String name_sub;
    public String packagename;
    public String iconUrl;
    public String url;
    public int priority;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getName_sub() { return name_sub; }
    public void setName_sub(String name_sub) { this.name_sub = name_sub; }
    public String getPackagename() { return packagename; }
    public void setPackagename(String packagename) { this.packagename = packagename; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
}
