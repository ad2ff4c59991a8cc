/*
 * Holds a monthcard value and an endtime string, with a toString that prints both for logging.
 */
package com.torsano.sy.model;

public class StatusMouthCardResult {

    /**
     * Boxed Integer, so it can be null; unboxing it to int in that state throws a
     * NullPointerException.
     */
    private Integer monthcard;
    private String endtime;

    @Override
    public String toString() {
        return "StatusMouthCardResult{" +
                "monthcard=" + monthcard +
                ", endtime='" + endtime + '\'' +
                '}';
    }

    public Integer getMonthcard() {
        return monthcard;
    }

    public void setMonthcard(Integer monthcard) {
        this.monthcard = monthcard;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}
