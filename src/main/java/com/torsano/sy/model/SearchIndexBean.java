/*
 * Wraps a single list of strings, rmss, which stays null until set.
 */
package com.torsano.sy.model;

import java.util.List;

public class SearchIndexBean {
    private List<String> rmss;

    public List<String> getRmss() { return rmss; }
    public void setRmss(List<String> rmss) { this.rmss = rmss; }
}
