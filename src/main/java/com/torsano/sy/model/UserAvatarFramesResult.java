/*
 * Wraps a list of AvatarFrame entries, which stays null until set.
 */
package com.torsano.sy.model;

import com.box.persistence.bean.AvatarFrame;
import java.util.List;

public class UserAvatarFramesResult {
    private List<AvatarFrame> lists;

    public List<AvatarFrame> getLists() { return lists; }
    public void setLists(List<AvatarFrame> lists) { this.lists = lists; }
}
