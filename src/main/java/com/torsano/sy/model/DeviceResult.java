/*
 * Shapes a single-entry response with the same a, b and c layout as DeviceListResult, except that
 * c holds one DataBean instead of a list, so both responses yield the same observable entry type.
 */
package com.torsano.sy.model;

public class DeviceResult {
    private String a;
    private String b;
    private CBean c;

    public String getA() { return a; }
    public void setA(String a) { this.a = a; }
    public String getB() { return b; }
    public void setB(String b) { this.b = b; }
    public CBean getC() { return c; }
    public void setC(CBean c) { this.c = c; }

    public static class CBean {
        private DeviceListResult.CBean.DataBean data;

        public DeviceListResult.CBean.DataBean getData() { return data; }
        public void setData(DeviceListResult.CBean.DataBean data) { this.data = data; }
    }
}
