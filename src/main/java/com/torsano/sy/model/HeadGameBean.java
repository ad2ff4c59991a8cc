/*
 * Holds one game's details as plain fields with getters and setters, and extends BaseObservable so
 * data-binding layouts can follow changes to three of them. Only countBooking, booking and
 * collection have @Bindable getters, and only their setters call notifyPropertyChanged. So a bound
 * view refreshes when one of those three is set, but changing any other field after binding leaves
 * the view showing the old value until it is bound again. Most fields are boxed types that stay
 * null until set, while downloadStatus is a primitive int that starts at 0. toString prints every
 * field, quoting strings and writing unset ones as null.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * BaseObservable keeps the registered property callbacks; notifyPropertyChanged passes the given
 * id to each of them and does nothing when none are registered.
 */
public class HeadGameBean extends BaseObservable {

    private Integer id;
    private String gamename;
    private String name_sub;
    private String tag;
    /**
     * Kept as a String here, while HomeBean's list items hold downloadnum as an Integer, so a
     * value moved between the two needs an explicit conversion.
     */
    private String downloadnum;
    private String gamesize;
    private String apkname;
    private String content;
    private String ios_apkname;
    private String box_content;
    private String pic1;
    private String excerpt;
    private String pic3;
    private String videourl;
    private Integer sign_type;
    private String iosvip_url;
    /**
     * Boxed Double, so it is null when unset; unboxing it for arithmetic or formatting then throws
     * a NullPointerException, and the same holds for otherpay.
     */
    private Double firstpay;
    private Integer countBooking;
    private Double otherpay;
    /**
     * Boxed Boolean with three states: true, false and null. A caller writing if
     * (bean.getBooking()) throws a NullPointerException when it was never set.
     */
    private Boolean booking;
    private String welfare;
    private Integer is_jiasu;
    private String android_version;
    private Integer cp;
    private Integer updatetime;
    private String typeword;
    private String h5;
    /**
     * Unlike booking, this flag is not bindable, so changing it does not notify any view.
     */
    private Boolean can_make_appointment;
    private String picheader;
    private String gamenotice;
    private String weburl;
    private Integer tgid;
    private String server;
    private Boolean collection;
    private String haveMb;
    private int downloadStatus;

    public int getDownloadStatus() {
        return downloadStatus;
    }

    /**
     * Writes the field without notifying listeners, in contrast to the three bindable setters.
     */
    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    @Bindable
    public Integer getCountBooking() {
        return countBooking;
    }

    public void setCountBooking(Integer countBooking) {
        this.countBooking = countBooking;
        // generated data binding id of countBooking
        notifyPropertyChanged(9);
    }

    public Double getOtherpay() {
        return otherpay;
    }

    public void setOtherpay(Double otherpay) {
        this.otherpay = otherpay;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getName_sub() {
        return name_sub;
    }

    public void setName_sub(String name_sub) {
        this.name_sub = name_sub;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(String downloadnum) {
        this.downloadnum = downloadnum;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIos_apkname() {
        return ios_apkname;
    }

    public void setIos_apkname(String ios_apkname) {
        this.ios_apkname = ios_apkname;
    }

    public String getBox_content() {
        return box_content;
    }

    public void setBox_content(String box_content) {
        this.box_content = box_content;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public Integer getSign_type() {
        return sign_type;
    }

    public void setSign_type(Integer sign_type) {
        this.sign_type = sign_type;
    }

    public String getIosvip_url() {
        return iosvip_url;
    }

    public void setIosvip_url(String iosvip_url) {
        this.iosvip_url = iosvip_url;
    }

    public Double getFirstpay() {
        return firstpay;
    }

    public void setFirstpay(Double firstpay) {
        this.firstpay = firstpay;
    }


    /**
     * The bindable getter is what bound layouts read when setBooking reports a change.
     */
    @Bindable
    public Boolean getBooking() {
        return booking;
    }

    public void setBooking(Boolean booking) {
        this.booking = booking;
        // generated data binding id of booking
        notifyPropertyChanged(2);
    }


    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public Integer getIs_jiasu() {
        return is_jiasu;
    }

    public void setIs_jiasu(Integer is_jiasu) {
        this.is_jiasu = is_jiasu;
    }

    public String getAndroid_version() {
        return android_version;
    }

    public void setAndroid_version(String android_version) {
        this.android_version = android_version;
    }

    public Integer getCp() {
        return cp;
    }

    public void setCp(Integer cp) {
        this.cp = cp;
    }

    public Integer getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Integer updatetime) {
        this.updatetime = updatetime;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }

    public String getH5() {
        return h5;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public Boolean getCan_make_appointment() {
        return can_make_appointment;
    }

    public void setCan_make_appointment(Boolean can_make_appointment) {
        this.can_make_appointment = can_make_appointment;
    }

    public String getPicheader() {
        return picheader;
    }

    public void setPicheader(String picheader) {
        this.picheader = picheader;
    }

    public String getGamenotice() {
        return gamenotice;
    }

    public void setGamenotice(String gamenotice) {
        this.gamenotice = gamenotice;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public Integer getTgid() {
        return tgid;
    }

    public void setTgid(Integer tgid) {
        this.tgid = tgid;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setCollection(Boolean collection) {
        this.collection = collection;
        // generated data binding id of collection
        notifyPropertyChanged(7);
    }

    @Bindable
    public Boolean getCollection() {
        return collection;
    }

    public String getHaveMb() {
        return haveMb;
    }

    public void setHaveMb(String haveMb) {
        this.haveMb = haveMb;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation. String fields are wrapped in single quotes, so a
        // null gamename prints as gamename='null', a null firstpay as firstpay=null, and firstpay
        // 0.8 as firstpay=0.8.
        return "HeadGameBean{" +
                "id=" + id +
                ", gamename='" + gamename + '\'' +
                ", name_sub='" + name_sub + '\'' +
                ", tag='" + tag + '\'' +
                ", downloadnum='" + downloadnum + '\'' +
                ", gamesize='" + gamesize + '\'' +
                ", apkname='" + apkname + '\'' +
                ", content='" + content + '\'' +
                ", ios_apkname='" + ios_apkname + '\'' +
                ", box_content='" + box_content + '\'' +
                ", pic1='" + pic1 + '\'' +
                ", excerpt='" + excerpt + '\'' +
                ", pic3='" + pic3 + '\'' +
                ", videourl='" + videourl + '\'' +
                ", sign_type=" + sign_type +
                ", iosvip_url='" + iosvip_url + '\'' +
                ", firstpay=" + firstpay +
                ", countBooking=" + countBooking +
                ", otherpay=" + otherpay +
                ", booking=" + booking +
                ", welfare='" + welfare + '\'' +
                ", is_jiasu=" + is_jiasu +
                ", android_version='" + android_version + '\'' +
                ", cp=" + cp +
                ", updatetime=" + updatetime +
                ", typeword='" + typeword + '\'' +
                ", h5='" + h5 + '\'' +
                ", can_make_appointment=" + can_make_appointment +
                ", picheader='" + picheader + '\'' +
                ", gamenotice='" + gamenotice + '\'' +
                ", weburl='" + weburl + '\'' +
                ", tgid=" + tgid +
                ", server='" + server + '\'' +
                ", collection=" + collection +
                ", haveMb='" + haveMb + '\'' +
                ", downloadStatus=" + downloadStatus +
                '}';
    }
}
