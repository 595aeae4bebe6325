/*
 * Holds the notice list reply: a result list of notices, each with id, title, introduction, hit
 * count, begin time, image path and content.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Notice list reply; begintime is an epoch number as text. */
public class NewsBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String id;
        private String title;
        private String introduction;
        /**
         * hit is the only int field, so a missing value reads as 0, while a missing string field
         * reads as null.
         */
        private int hit;
        /**
         * Kept as text, so callers must parse it to a long before treating it as a time.
         */
        private String begintime;
        private String imgpath;
        private String content;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getIntroduction() {
            return introduction;
        }

        public int getHit() {
            return hit;
        }

        public String getBegintime() {
            return begintime;
        }

        public String getImgpath() {
            return imgpath;
        }

        public String getContent() {
            return content;
        }
    }
}
