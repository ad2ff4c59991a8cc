/*
 * Carries an error code and a message. Gson reads the code from the JSON key
 * "DdyOrderErrorConstants", so the Java field can be renamed, but changing the annotation value
 * changes which key is read.
 */
package com.torsano.sy.model;

import com.google.gson.annotations.SerializedName;

public class CloudErrorInfo {
    @SerializedName("DdyOrderErrorConstants")
    private int ddyOrderErrorConstants;
    private String msg;

    public int getDdyOrderErrorConstants() {
        return ddyOrderErrorConstants;
    }

    public void setDdyOrderErrorConstants(int ddyOrderErrorConstants) {
        this.ddyOrderErrorConstants = ddyOrderErrorConstants;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
