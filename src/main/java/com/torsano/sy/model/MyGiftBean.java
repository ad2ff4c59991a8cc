package com.torsano.sy.model;

import java.util.List;

/** A page of the user's received gifts (user/myGiftlists). */
public class MyGiftBean {
    private List<ListsBean> lists;
    private int now_page;
    private int total_page;

    public List<ListsBean> getLists() { return lists; }
    public int getNow_page() { return now_page; }
    public int getTotal_page() { return total_page; }

    /** One received gift: its name, its game and the code the user got. */
    public static class ListsBean {
        private String name;
        private String gamename;
        private String code;
        private String pic;

        public String getName() { return name; }
        public String getGamename() { return gamename; }
        public String getCode() { return code; }
        public String getPic() { return pic; }
    }
}
