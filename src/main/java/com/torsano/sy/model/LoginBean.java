/*
 * Holds what a login returns: a session token with the user's username, id, nicename, phone and
 * avatar. Each value is kept as text behind plain getters and setters, with no checks.
 */
package com.torsano.sy.model;

public class LoginBean {
    /**
     * Every field is a String that stays null until it is set. Nothing here validates or trims a
     * value, and id is kept as text, not as a number.
     */
    private String token;
    private String username;
    private String id;
    private String nicename;
    private String phone;
    private String avatar;

    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getNicename() { return nicename; }
    public void setNicename(String nicename) { this.nicename = nicename; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
}
