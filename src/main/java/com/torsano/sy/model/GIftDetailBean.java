/*
 * Holds the details of one gift pack, with every scalar value kept as a String and the welfare
 * items kept as a list. It extends BaseObservable, but only code and status are observable. Their
 * getters carry @Bindable and their setters raise a change event, so bound views refresh when
 * those two change. Every other setter only stores its value, so a bound view shows those fields
 * as they were when it was last bound.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * 礼包详情
 */
public class GIftDetailBean extends BaseObservable {



    private String name;
    private String id;
    private String gid;
    /**
     * Times, counts and sizes are stored as raw strings, and nothing here parses or checks them.
     */
    private String start_time;
    private String card_image;
    private String card_context;
    private String excerpt;
    private String end_time;
    private String remain_num;
    private String paymoney;
    private String gamename;
    private String code;
    private String pic;
    private String gamesize;
    private String welfare;
    private String yxtype;
    private String status;

    private String card_info;

    /**
     * Stays null until setFuli is called, so readers must handle null as well as an empty list.
     */
    private List<String> fuli;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getCard_image() {
        return card_image;
    }

    public void setCard_image(String card_image) {
        this.card_image = card_image;
    }

    public String getCard_context() {
        return card_context;
    }

    public void setCard_context(String card_context) {
        this.card_context = card_context;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getRemain_num() {
        return remain_num;
    }

    public void setRemain_num(String remain_num) {
        this.remain_num = remain_num;
    }

    public String getPaymoney() {
        return paymoney;
    }

    public void setPaymoney(String paymoney) {
        this.paymoney = paymoney;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    /**
     * The literal 6 must equal the generated data-binding id for code. If that id ever changes,
     * this notification targets another property and views bound to code stop refreshing.
     */
    public void setCode(String code) {
        this.code = code;
        // data binding id of "code"
        notifyPropertyChanged(6);
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public String getYxtype() {
        return yxtype;
    }

    public void setYxtype(String yxtype) {
        this.yxtype = yxtype;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * As with code, the literal 34 must match the generated id for status, or status changes will
     * not reach bound views.
     */
    public void setStatus(String status) {
        this.status = status;
        // data binding id of "status"
        notifyPropertyChanged(34);
    }

    public String getCard_info() {
        return card_info;
    }

    public void setCard_info(String card_info) {
        this.card_info = card_info;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes it also changes this
     * bean's contents.
     */
    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }
}
