/*
 * Wraps a list of AvatarTitle entries, which stays null until set.
 */
package com.torsano.sy.model;

import com.box.persistence.bean.AvatarTitle;
import java.util.List;

public class UserAvatarTitlesResult {
    private List<AvatarTitle> lists;

    public List<AvatarTitle> getLists() { return lists; }
    public void setLists(List<AvatarTitle> lists) { this.lists = lists; }
}
