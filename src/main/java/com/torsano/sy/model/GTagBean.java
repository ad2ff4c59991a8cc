/*
 * Holds a single gtag string, which is null until set.
 */
package com.torsano.sy.model;

public class GTagBean {
    private String gtag;

    public String getGtag() {
        return gtag;
    }

    public void setGtag(String gtag) {
        this.gtag = gtag;
    }
}
