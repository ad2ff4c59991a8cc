/*
 * Describes one task by tid, title, image and image_box, with the score it gives and a finished
 * value.
 */
package com.torsano.sy.model;

public class TaskListBean {
    /**
     * finished is an int rather than a boolean, so a caller tests its value, for example finished
     * == 0, not its truth. finished, tid and score all read 0 when unset.
     */
    private int finished;
    private int tid;
    private String image;
    private String image_box;
    private String title;
    private int score;

    public int getFinished() { return finished; }
    public void setFinished(int finished) { this.finished = finished; }
    public int getTid() { return tid; }
    public void setTid(int tid) { this.tid = tid; }
    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }
    public String getImage_box() { return image_box; }
    public void setImage_box(String image_box) { this.image_box = image_box; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getScore() { return score; }
    public void setScore(int score) { this.score = score; }
}
