/*
 * Holds one game's data as a mutable bean. Nested holders for permission details, comments, group
 * messages, posts and photos hang off it as single fields and lists. It extends the data binding
 * BaseObservable, but only three properties take part: countBooking, booking and collection have
 * @Bindable getters, and their setters push a change event by numeric property id. Every other
 * setter only assigns its field, so a bound view sees those values only when it binds again. No
 * method derives one field from another, and each getter returns what its setter last stored.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Fields are spread between the accessors rather than grouped at the top, and declaration order
 * has no effect. Primitive int fields read as 0 until set. The Integer, Boolean and Double fields
 * read as null until set, so unboxing one of those getters into a primitive throws
 * NullPointerException when the value was never assigned.
 */
public class GameBean extends BaseObservable {
    /**
     * downloadStatus is a plain int with no change notification, so a bound view does not react to
     * setDownloadStatus. Nothing here limits its range.
     */
    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    /**
     * couponmoney is an int and is independent of the Integer coupon_money declared below. Writing
     * one leaves the other unchanged, so a caller must read the same field it wrote.
     */
    public int getCouponmoney() {
        return couponmoney;
    }

    public void setCouponmoney(int couponmoney) {
        this.couponmoney = couponmoney;
    }

    public int getCardcount() {
        return cardcount;
    }

    public void setCardcount(int cardcount) {
        this.cardcount = cardcount;
    }

    private int downloadStatus;
    private int couponmoney;
    private String gamename;
    private String tag;
    private int ishot;
    private String gamesize;
    private String downloadnum;
    private int coupon_type;
    /**
     * coupon_money and pay_money are boxed and can be null, unlike couponmoney. Their getters
     * return null rather than 0 when nothing was set.
     */
    private Integer coupon_money;
    private Integer pay_money;
    /**
     * id is an Integer, so compare two ids with equals. Using == on boxed values outside the small
     * cached range (-128 to 127) compares references, so two ids of 1000 can test unequal.
     */
    private Integer id;
    //是否已收藏
    private Boolean collection;
    private int is_boutique;
    private String collectionNumber;
    /**
     * game_permission is one nested object that may be null. getGame_permission returns the same
     * instance, so changes made through it show up in this bean.
     */
    private GamePermissionDTO game_permission;
    /**
     * comments and grouplog are stored and returned by reference without copying. A list passed to
     * a setter stays shared with the caller, and later edits on either side are seen by both.
     */
    private List<CommentDTO> comments;
    private List<GroupDTO> grouplog;
    /**
     * cardcount is a plain int, 0 until set, with no change notification.
     */
    private int cardcount;
    /**
     * One entry of grouplog, holding three strings that are each null until set. Its toString
     * prints a null field as the text null.
     */
    public static class GroupDTO {
        private String username;
        private String content;
        private String avatar;

        @Override
        public String toString() {
            return "GroupDTO{" +
                    "username='" + username + '\'' +
                    ", content='" + content + '\'' +
                    ", avatar='" + avatar + '\'' +
                    '}';
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }

    /**
     * Permission details for a game. Every field is a String except updatetime, an Integer that
     * may be null. It is reached only through GameBean's game_permission field.
     */
    public static class GamePermissionDTO {
        private String cpname;
        private String age;
        private String qxxx;
        private String ysqxurl;
        private String appbeian;
        private Integer updatetime;

        /**
         * Prints only cpname, age and appbeian. qxxx, ysqxurl and updatetime are left out, so a
         * log line from it does not show them.
         */
        @Override
        public String toString() {
            return "GamePermissionDTO{" +
                    "cpname='" + cpname + '\'' +
                    ", age='" + age + '\'' +
                    ", appbeian='" + appbeian + '\'' +
                    '}';
        }

        public String getAppbeian() {
            return appbeian;
        }

        public void setAppbeian(String appbeian) {
            this.appbeian = appbeian;
        }

        public String getCpname() {
            return cpname;
        }

        public void setCpname(String cpname) {
            this.cpname = cpname;
        }

        public Integer getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(Integer updatetime) {
            this.updatetime = updatetime;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getQxxx() {
            return qxxx;
        }

        public void setQxxx(String qxxx) {
            this.qxxx = qxxx;
        }

        public String getYsqxurl() {
            return ysqxurl;
        }

        public void setYsqxurl(String ysqxurl) {
            this.ysqxurl = ysqxurl;
        }
    }

    /**
     * collectionNumber is kept as a String. Code doing arithmetic on it must parse it first and
     * handle null or non-numeric text.
     */
    public String getCollectionNumber() {
        return collectionNumber;
    }

    public void setCollectionNumber(String collectionNumber) {
        this.collectionNumber = collectionNumber;
    }

    /**
     * Builds a debug string from ten fields: gamename, tag, gamesize, downloadnum, coupon_type,
     * is_boutique, collection, collectionNumber, game_permission and ishot. The ids, money fields,
     * lists and URL fields are not included. game_permission is shown through its own toString, or
     * as null.
     */
    @Override
    public String toString() {
        return "GameBean{" +
                ", gamename='" + gamename + '\'' +
                ", tag='" + tag + '\'' +
                ", gamesize=" + gamesize +
                ", downloadnum='" + downloadnum + '\'' +
                ", coupon_type=" + coupon_type +
                ", is_boutique=" + is_boutique +
                ", collection=" + collection +
                ", collectionNumber='" + collectionNumber + '\'' +
                ", game_permission=" + game_permission +
                ", ishot=" + ishot +
                '}';
    }

    public List<GroupDTO> getGrouplog() {
        return grouplog;
    }

    public void setGrouplog(List<GroupDTO> grouplog) {
        this.grouplog = grouplog;
    }

    /**
     * ishot is a plain int flag field, 0 until set, with no change notification.
     */
    public int getIshot() {
        return ishot;
    }

    public void setIshot(int ishot) {
        this.ishot = ishot;
    }

    public List<CommentDTO> getComments() {
        return comments;
    }

    public void setComments(List<CommentDTO> comments) {
        this.comments = comments;
    }

    /**
     * One comment in GameBean's comments list. Its int fields default to 0 and score is kept as a
     * String. dataflag is a nested object that stays null until set.
     */
    public static class CommentDTO {
        private int id;
        private int post_id;
        private String full_name;
        private String content;
        private String createtime;
        private int uid;
        private int good;
        private int ctype;
        private int is_jh;
        private String title;
        private int vip;
        private int isgood;
        private String avatar;
        private int number_reply;
        private String listscomments;
        private String ctypename;
        private int officialAdmin;
        private String score;
        private DataFlagDTO dataflag;
        private int gameExpert;
        /**
         * Covers id, author, text, time, counters and flags. It leaves out post_id, listscomments,
         * officialAdmin, dataflag and gameExpert.
         */
        @Override
        public String toString() {
            return "CommentDTO{" +
                    "id=" + id +
                    ", full_name='" + full_name + '\'' +
                    ", content='" + content + '\'' +
                    ", createtime='" + createtime + '\'' +
                    ", uid=" + uid +
                    ", good=" + good +
                    ", ctype=" + ctype +
                    ", is_jh=" + is_jh +
                    ", title='" + title + '\'' +
                    ", vip=" + vip +
                    ", isgood=" + isgood +
                    ", avatar='" + avatar + '\'' +
                    ", number_reply=" + number_reply +
                    ", ctypename='" + ctypename + '\'' +
                    ", score='" + score + '\'' +
                    '}';
        }
        public int getGameExpert() {
            return gameExpert;
        }

        public void setGameExpert(int gameExpert) {
            this.gameExpert = gameExpert;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        /**
         * Can return null when no dataflag was set. Check it before reading its counters.
         */
        public DataFlagDTO getDataflag() {
            return dataflag;
        }

        public void setDataflag(DataFlagDTO dataflag) {
            this.dataflag = dataflag;
        }

        /**
         * A two-string holder for a text and an author name. Being a static nested class, it can
         * be created without a CommentDTO instance.
         */
        public static class ReplyDTO {
            private String content;
            private String full_name;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getFull_name() {
                return full_name;
            }

            public void setFull_name(String full_name) {
                this.full_name = full_name;
            }
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * post_id is an int here but a String on GameBean. Matching a comment to a bean's post_id
         * therefore needs a conversion on one side, for example String.valueOf(getPost_id()).
         */
        public int getPost_id() {
            return post_id;
        }

        public void setPost_id(int post_id) {
            this.post_id = post_id;
        }

        public String getFull_name() {
            return full_name;
        }

        public void setFull_name(String full_name) {
            this.full_name = full_name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getGood() {
            return good;
        }

        public void setGood(int good) {
            this.good = good;
        }

        public int getCtype() {
            return ctype;
        }

        public void setCtype(int ctype) {
            this.ctype = ctype;
        }

        public int getIs_jh() {
            return is_jh;
        }

        public void setIs_jh(int is_jh) {
            this.is_jh = is_jh;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public int getIsgood() {
            return isgood;
        }

        public void setIsgood(int isgood) {
            this.isgood = isgood;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getNumber_reply() {
            return number_reply;
        }

        public void setNumber_reply(int number_reply) {
            this.number_reply = number_reply;
        }

        /**
         * listscomments is a single String, not a list of ReplyDTO objects. It is returned exactly
         * as set.
         */
        public String getListscomments() {
            return listscomments;
        }

        public void setListscomments(String listscomments) {
            this.listscomments = listscomments;
        }

        public String getCtypename() {
            return ctypename;
        }

        public void setCtypename(String ctypename) {
            this.ctypename = ctypename;
        }

        /**
         * officialAdmin is a plain int, 0 until set.
         */
        public int getOfficialAdmin() {
            return officialAdmin;
        }

        public void setOfficialAdmin(int officialAdmin) {
            this.officialAdmin = officialAdmin;
        }

        /**
         * Four int counters, each 0 until set. It is a different type from
         * GameCommentsResult.ListsBean.DataFlagDTO despite the same fields, so values move between
         * them only by copying each field.
         */
        public static class DataFlagDTO {
            private int th;
            private int qd;
            private int pl;
            private int fz;

            public int getTh() {
                return th;
            }

            public void setTh(int th) {
                this.th = th;
            }

            public int getQd() {
                return qd;
            }

            public void setQd(int qd) {
                this.qd = qd;
            }

            public int getPl() {
                return pl;
            }

            public void setPl(int pl) {
                this.pl = pl;
            }

            public int getFz() {
                return fz;
            }

            public void setFz(int fz) {
                this.fz = fz;
            }
        }
    }

    public int getIs_boutique() {
        return is_boutique;
    }

    public void setIs_boutique(int is_boutique) {
        this.is_boutique = is_boutique;
    }

    /**
     * The is_beta field is declared after its accessors, which Java allows. It reads 0 until set.
     */
    public int getIs_beta() {
        return is_beta;
    }

    public void setIs_beta(int is_beta) {
        this.is_beta = is_beta;
    }

    private int is_beta;

    public int getCoupon_type() {
        return coupon_type;
    }

    public void setCoupon_type(int coupon_type) {
        this.coupon_type = coupon_type;
    }

    /**
     * game_type and h5_screen are boxed, so a switch on getGame_type() throws NullPointerException
     * when the value was never set.
     */
    private Integer game_type;
    private Integer h5_screen;

    public Integer getGame_type() {
        return game_type;
    }

    public void setGame_type(Integer game_type) {
        this.game_type = game_type;
    }

    public Integer getH5_screen() {
        return h5_screen;
    }

    public void setH5_screen(Integer h5_screen) {
        this.h5_screen = h5_screen;
    }

    /**
     * h5_url, h5 and weburl are three independent String fields. Setting one does not fill the
     * others.
     */
    public String getH5_url() {
        return h5_url;
    }

    public void setH5_url(String h5_url) {
        this.h5_url = h5_url;
    }

    private String h5_url;
    private Integer is_axw;

    public Integer getIs_axw() {
        return is_axw;
    }

    public void setIs_axw(Integer is_axw) {
        this.is_axw = is_axw;
    }

    /**
     * post_title and post_id here are single values on the bean. They are independent of the
     * post_title and id inside each PostsDTO in the posts list.
     */
    private String post_title;
    private String post_id;

    public String getPost_title() {
        return post_title;
    }

    public void setPost_title(String post_title) {
        this.post_title = post_title;
    }

    public String getPost_id() {
        return post_id;
    }

    public void setPost_id(String post_id) {
        this.post_id = post_id;
    }

    /**
     * posts is stored and returned by reference and is null until set, so code iterating it needs
     * a null check.
     */
    private List<PostsDTO> posts;

    public List<PostsDTO> getPosts() {
        return posts;
    }

    public void setPosts(List<PostsDTO> posts) {
        this.posts = posts;
    }

    /**
     * One entry of posts. id and term_id are boxed and may be null.
     */
    public static class PostsDTO {
        private String post_title;
        private Integer id;
        private Integer term_id;
        private String name;

        public String getPost_title() {
            return post_title;
        }

        public void setPost_title(String post_title) {
            this.post_title = post_title;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getTerm_id() {
            return term_id;
        }

        public void setTerm_id(Integer term_id) {
            this.term_id = term_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * hyzl is a plain String with no processing, returned as set.
     */
    private String hyzl;

    public String getHyzl() {
        return hyzl;
    }

    public void setHyzl(String hyzl) {
        this.hyzl = hyzl;
    }

    /**
     * Four boxed fields whose getters can return null as well as true, false or a number. A test
     * such as if (getHaveSwrw()) throws NullPointerException when the value was never set, whereas
     * Boolean.TRUE.equals(getHaveSwrw()) yields false instead.
     */
    private Boolean haveSwrw;
    private Boolean have648Coupon;
    private Boolean Gethave648Coupon;
    private Integer CouponIdSfe;

    public Boolean getHaveSwrw() {
        return haveSwrw;
    }

    public void setHaveSwrw(Boolean haveSwrw) {
        this.haveSwrw = haveSwrw;
    }

    public Boolean getHave648Coupon() {
        return have648Coupon;
    }

    public void setHave648Coupon(Boolean have648Coupon) {
        this.have648Coupon = have648Coupon;
    }

    public Boolean getGethave648Coupon() {
        return Gethave648Coupon;
    }

    /**
     * Gethave648Coupon and CouponIdSfe begin with a capital letter. The setters therefore assign
     * them without this., because the lower-case parameter is a different name.
     */
    public void setGethave648Coupon(Boolean gethave648Coupon) {
        Gethave648Coupon = gethave648Coupon;
    }

    public Integer getCouponIdSfe() {
        return CouponIdSfe;
    }

    public void setCouponIdSfe(Integer couponIdSfe) {
        CouponIdSfe = couponIdSfe;
    }

    public Integer getPay_money() {
        return pay_money;
    }

    public void setPay_money(Integer pay_money) {
        this.pay_money = pay_money;
    }

    public Integer getCoupon_money() {
        return coupon_money;
    }

    public void setCoupon_money(Integer coupon_money) {
        this.coupon_money = coupon_money;
    }

    private Integer countBooking;

    @Bindable
    public Integer getCountBooking() {
        return countBooking;
    }

    /**
     * Assigns first, then notifies, so a listener that re-reads getCountBooking during the
     * callback already sees the new value. The id 9 must equal the id data binding assigns to
     * countBooking; a different number would notify whichever property owns that id instead.
     */
    public void setCountBooking(Integer countBooking) {
        this.countBooking = countBooking;
        // data binding property id
        notifyPropertyChanged(9);
    }

    /**
     * otherpay and firstpay are Doubles, so amounts are binary floating point and may be null.
     * Adding 0.1 and 0.2 this way gives 0.30000000000000004, not 0.3.
     */
    private Double otherpay;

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

    /**
     * photo is shared by reference like the other lists and is null until set.
     */
    private List<PhotoDTO> photo;

    public List<PhotoDTO> getPhoto() {
        return photo;
    }

    public void setPhoto(List<PhotoDTO> photo) {
        this.photo = photo;
    }

    /**
     * The url and alt text of one photo. toString prints both, showing an unset field as null.
     */
    public static class PhotoDTO {
        private String url;
        private String alt;

        @Override
        public String toString() {
            return "PhotoDTO{" +
                    "url='" + url + '\'' +
                    ", alt='" + alt + '\'' +
                    '}';
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getAlt() {
            return alt;
        }

        public void setAlt(String alt) {
            this.alt = alt;
        }
    }

    /**
     * apkname and ios_apkname are separate Strings; setting one leaves the other unchanged.
     * content here belongs to the game and is distinct from CommentDTO's content.
     */
    private String apkname;
    private String content;
    private String name_sub;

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

    private String ios_apkname;
    private String box_content;
    private String pic1;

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

    /**
     * fuli is a list of plain Strings, unlike the other lists, which hold nested DTOs. It is
     * shared by reference like them.
     */
    private String excerpt;
    private String fanli;
    private List<String> fuli;
    private String pic3;
    private String videourl;
    private Integer sign_type;
    private String iosvip_url;
    private Double firstpay;
    private Boolean booking;

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getFanli() {
        return fanli;
    }

    public void setFanli(String fanli) {
        this.fanli = fanli;
    }

    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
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

    @Bindable
    public Boolean getBooking() {
        return booking;
    }

    /**
     * Same pattern as setCountBooking, with id 2. There is no equality check, so listeners run on
     * every call, even when the new value equals the old one.
     */
    public void setBooking(Boolean booking) {
        this.booking = booking;
        // data binding property id
        notifyPropertyChanged(2);
    }

    private String welfare;
    private Integer is_jiasu;
    private String android_version;
    private Integer cp;
    /**
     * updatetime is an Integer on GameBean and also on GamePermissionDTO. The two are separate
     * fields, and setting one leaves the other unchanged.
     */
    private Integer updatetime;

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

    /**
     * can_make_appointment and booking are separate Booleans. Setting this one does not notify
     * observers, unlike setBooking.
     */
    public Boolean getCan_make_appointment() {
        return can_make_appointment;
    }

    public void setCan_make_appointment(Boolean can_make_appointment) {
        this.can_make_appointment = can_make_appointment;
    }

    private String typeword;
    private String h5;
    private Boolean can_make_appointment;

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

    private String picheader;
    private String gamenotice;

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    private String weburl;

    public Integer getTgid() {
        return tgid;
    }

    public void setTgid(Integer tgid) {
        this.tgid = tgid;
    }

    private Integer tgid;

    public GamePermissionDTO getGame_permission() {
        return game_permission;
    }

    public void setGame_permission(GamePermissionDTO game_permission) {
        this.game_permission = game_permission;
    }

    public String getServer_name() {
        return server_name;
    }

    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }

    public String getServer_time() {
        return server_time;
    }

    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    /**
     * server_name, server_time and server are all Strings. server_time is not parsed here, so its
     * format is whatever the setter received.
     */
    private String server_name;
    private String server_time;
    private String server;

    public void setCollection(Boolean collection) {
        this.collection = collection;
        // data binding property id
        notifyPropertyChanged(7);
    }

    @Bindable
    public Boolean getCollection() {
        return collection;
    }

    /**
     * haveMb holds its flag as a String. Compare it with "1".equals(getHaveMb()), which yields
     * false on null, rather than Integer.parseInt, which throws NumberFormatException on null.
     */
    public String getHaveMb() {
        return haveMb;
    }

    public void setHaveMb(String haveMb) {
        this.haveMb = haveMb;
    }

    //是否拥有魔币卡，1是拥有，0是不拥有
    private String haveMb;

    /**
     * is_group is an Integer and groupid a String. Neither is checked against the other, so a bean
     * can carry a groupid while is_group is null or 0.
     */
    public Integer getIs_group() {
        return is_group;
    }

    public void setIs_group(Integer is_group) {
        this.is_group = is_group;
    }

    private Integer is_group;
    private String groupid;

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

}
