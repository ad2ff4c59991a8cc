/*
 * Every field has only a getter, so the notices and the page numbers are set only by parsing and
 * are read-only to callers; each notice's time is kept as text.
 */
package com.torsano.sy.model;

import java.util.List;

/** A page of a group's notices (Chat/groupNotice). */
public class ListGroupNoticeResult {
    private List<ListsDTO> lists;
    private int now_page;
    private int total_page;

    public List<ListsDTO> getLists() { return lists; }
    public int getNow_page() { return now_page; }
    public int getTotal_page() { return total_page; }

    public static class ListsDTO {
        private String title;
        private String content;
        private String time;

        public String getTitle() { return title; }
        public String getContent() { return content; }
        public String getTime() { return time; }
    }
}
