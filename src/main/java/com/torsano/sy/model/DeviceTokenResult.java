/*
 * An empty holder with an empty nested DataBean, so parsing a response into it keeps no fields.
 */
package com.torsano.sy.model;

public class DeviceTokenResult {

    public static class DataBean {
    }
}
