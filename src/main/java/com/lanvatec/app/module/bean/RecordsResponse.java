package com.lanvatec.app.module.bean;

/**
 * Records of the user's creations.
 */
public class RecordsResponse {

    /** One creation: its template id, title, time (ms) and generated content. */
    public static class RecordsBean {
        private int id;
        private String title;
        private String content;
        private long createtime;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getCreatetime() {
            return createtime;
        }
    }
}
