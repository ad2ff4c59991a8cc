/*
 * Holds one code string parsed from a response, with a getter and a setter.
 */
package com.torsano.sy.model;

public class GiftCode {
    private String code;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
}
