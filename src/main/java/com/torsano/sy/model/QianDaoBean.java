/*
 * Holds one string, pname, with a getter and a setter.
 */
package com.torsano.sy.model;

public class QianDaoBean {
    private String pname;

    public String getPname() { return pname; }
    public void setPname(String pname) { this.pname = pname; }
}
