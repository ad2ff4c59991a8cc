/*
 * Pairs a message's text with its messagetime, both kept as plain strings, so the time is never
 * parsed or checked here.
 */
package com.torsano.sy.model;

public class MsgInfoBean {
    private String message;
    private String messagetime;

    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public String getMessagetime() { return messagetime; }
    public void setMessagetime(String messagetime) { this.messagetime = messagetime; }
}
