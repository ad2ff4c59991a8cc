/*
 * Holds profile statistics for a comment author: a follow flag, registration days, follow and
 * followed counts, a total good count and a display location. Only is_viewer_follow is numeric,
 * and it reads 0 until set. The counts are Strings, so they stay null until set and must be parsed
 * before any arithmetic.
 */
package com.torsano.sy.model;

public class CommentUserInfoResult {

    /**
     * An int, so a value that was never set can't be told apart from an explicit 0.
     */
    private int is_viewer_follow;
    private String registerDays;
    private String followCount;
    private String followedCount;
    private String totalGoodCount;
    private String displayLocation;

    public String getDisplayLocation() {
        return displayLocation;
    }

    public void setDisplayLocation(String displayLocation) {
        this.displayLocation = displayLocation;
    }

    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public String getFollowedCount() {
        return followedCount;
    }

    public void setFollowedCount(String followedCount) {
        this.followedCount = followedCount;
    }

    public int getIs_viewer_follow() {
        return is_viewer_follow;
    }

    public void setIs_viewer_follow(int is_viewer_follow) {
        this.is_viewer_follow = is_viewer_follow;
    }

    public String getRegisterDays() {
        return registerDays;
    }

    public void setRegisterDays(String registerDays) {
        this.registerDays = registerDays;
    }

    public String getTotalGoodCount() {
        return totalGoodCount;
    }

    public void setTotalGoodCount(String totalGoodCount) {
        this.totalGoodCount = totalGoodCount;
    }
}
