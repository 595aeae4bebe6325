/*
 * Comment-list reply for one page. Comparing nowpage with pagecount tells a caller whether another
 * page can be requested.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Goods comment list reply; createtime is epoch seconds and star a number, both as text. */
public class GoodsCommenForMemberBean {

    private int nowpage;
    private int pagecount;
    private List<ResultBean> result;

    public int getNowpage() {
        return nowpage;
    }

    public int getPagecount() {
        return pagecount;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String content;
        /**
         * Stored as text, so any date or star display has to parse these values first.
         */
        private String createtime;
        private String star;
        /**
         * Image URL of the commenter's avatar.
         */
        private String headimgurl;

        public String getContent() {
            return content;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getStar() {
            return star;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }
    }
}
