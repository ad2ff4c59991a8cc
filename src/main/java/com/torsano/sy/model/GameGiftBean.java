/*
 * Holds gift-pack entries parsed from a response, and each entry keeps every field, including the
 * remaining number and the status, as a String.
 */
package com.torsano.sy.model;

import java.util.List;

/** A game's gift packs (gameindex/giftlists): one page of them. */
public class GameGiftBean {
    /**
     * This class has no now_page or total_page, unlike the paged lists elsewhere, so the caller
     * must track the page position itself.
     */
    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }

    public static class ListsDTO {
        private String id;
        private String name;
        private String card_context;
        /**
         * remain_num is text, so compare or subtract only after parsing it; a non-numeric value
         * would make Integer.parseInt throw.
         */
        private String remain_num;
        /**
         * status is a String, so compare it with equals and not with ==.
         */
        private String status;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getCard_context() { return card_context; }
        public void setCard_context(String card_context) { this.card_context = card_context; }
        public String getRemain_num() { return remain_num; }
        public void setRemain_num(String remain_num) { this.remain_num = remain_num; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
    }
}
