/*
 * Holds an avatar frame together with a list of avatar titles. Both stay null until set, and the
 * getters return the stored references themselves.
 */
package com.torsano.sy.model;

import com.box.persistence.bean.AvatarFrame;
import com.box.persistence.bean.AvatarTitle;

import java.util.List;

public class AvatarTitleBean {
    private AvatarFrame avatar_frame;
    private List<AvatarTitle> title;

    public AvatarFrame getAvatar_frame() {
        return avatar_frame;
    }

    public void setAvatar_frame(AvatarFrame avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    public List<AvatarTitle> getTitle() {
        return title;
    }

    public void setTitle(List<AvatarTitle> title) {
        this.title = title;
    }

}
