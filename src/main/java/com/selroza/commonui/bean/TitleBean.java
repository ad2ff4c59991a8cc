/*
 * Made through builder(). The Builder fills one TitleBean and build() returns that same instance,
 * so calling setters on the Builder after build() changes the bean already handed out.
 */
package com.selroza.commonui.bean;

/** Toolbar model: a title, an optional right-hand text and an optional right-hand icon (0 = none). */
public class TitleBean {

    private String title;
    private String rightTitle;
    /**
     * Stays 0 when rightImg() is never called on the Builder.
     */
    private int rightImg;

    public static Builder builder() {
        return new Builder();
    }

    public String getTitle() {
        return title;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public int getRightImg() {
        return rightImg;
    }

    public static class Builder {
        /**
         * One instance per Builder, and every setter writes into it.
         */
        private final TitleBean bean = new TitleBean();

        public Builder title(String title) {
            bean.title = title;
            return this;
        }

        public Builder rightTitle(String rightTitle) {
            bean.rightTitle = rightTitle;
            return this;
        }

        public Builder rightImg(int rightImg) {
            bean.rightImg = rightImg;
            return this;
        }

        public TitleBean build() {
            return bean;
        }
    }
}
