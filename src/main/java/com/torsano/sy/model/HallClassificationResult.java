package com.torsano.sy.model;

/** One game-hall category (game/gamestypes): its id, passed on as the hall list's gametype, and its name. */
public class HallClassificationResult {
    private String id;
    private String name;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
