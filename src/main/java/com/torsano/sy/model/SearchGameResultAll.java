/*
 * Wraps a SearchGameResult payload with a code kept as a String, not a number; both are null until
 * set.
 */
package com.torsano.sy.model;

public class SearchGameResultAll {

    private String code;
    private SearchGameResult data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SearchGameResult getData() {
        return data;
    }

    public void setData(SearchGameResult data) {
        this.data = data;
    }
}
