/*
 * Pairs a jptj list of SearchGameListResult entries with an rmss list of strings; both start null
 * and are stored and returned by reference.
 */
package com.torsano.sy.model;

import java.util.List;

public class SearchGameResult {

    private List<SearchGameListResult> jptj;
    private List<String> rmss;

    public List<SearchGameListResult> getJptj() {
        return jptj;
    }

    public void setJptj(List<SearchGameListResult> jptj) {
        this.jptj = jptj;
    }

    public List<String> getRmss() {
        return rmss;
    }

    public void setRmss(List<String> rmss) {
        this.rmss = rmss;
    }
}
