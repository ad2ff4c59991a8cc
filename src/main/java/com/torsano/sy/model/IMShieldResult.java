/*
 * Wraps one string array that Gson reads from the key shield. getShield hands back the same array
 * object it holds, and toString prints its elements with Arrays.toString, or shield=null when
 * unset.
 */
package com.torsano.sy.model;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

/**
 * 屏蔽词
 */
public class IMShieldResult {


    @SerializedName("shield")
    private String[] shield;

    public String[] getShield() {
        return shield;
    }

    public void setShield(String[] shield) {
        this.shield = shield;
    }

    @Override
    public String toString() {
        return "IMShieldResult{" +
                "shield=" + Arrays.toString(shield) +
                '}';
    }
}
