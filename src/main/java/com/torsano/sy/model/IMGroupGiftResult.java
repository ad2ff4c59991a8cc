/*
 * Carries one code string nested inside c, read as getC().getCode(), with c checked for null
 * first.
 */
package com.torsano.sy.model;

public class IMGroupGiftResult {
    private CBean c;

    public CBean getC() { return c; }
    public void setC(CBean c) { this.c = c; }

    public static class CBean {
        private String code;

        public String getCode() { return code; }
        public void setCode(String code) { this.code = code; }
    }
}
