/*
 * Plain mutable holder of strings a and b and a list c of CBean entries, each with a name, a
 * selected flag and an int type. Every field has a getter and setter and none is set by default,
 * so a fresh object reads as null, false or 0.
 */
package com.torsano.sy.model;

import java.util.ArrayList;

public class CloudPhoneTypeResult {
    private String a;
    private String b;
    private ArrayList<CBean> c;

    public String getA() { return a; }
    public void setA(String a) { this.a = a; }
    public String getB() { return b; }
    public void setB(String b) { this.b = b; }
    public ArrayList<CBean> getC() { return c; }
    public void setC(ArrayList<CBean> c) { this.c = c; }

    public static class CBean {
        private String name;
        private boolean selected;
        private int type;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public boolean isSelected() { return selected; }
        public void setSelected(boolean selected) { this.selected = selected; }
        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
    }
}
