/*
 * Holds the home page reply as plain getters over nested beans. The top level splits into user
 * data, an update config and a result object with three goods lists, and each list item is a goods
 * card. Nothing here sets a field, so any key the reply lacks stays at the Java default: null for
 * objects and strings, false for the boolean.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Home page reply: config, userData and result with banner, hot and recommend goods. */
public class IndexBean {

    /**
     * Uses the user data bean nested in SalesCenter, so both replies share one shape.
     */
    private SalesCenter.UserDataBean userData;
    private ConfigBean config;
    private ResultBean result;

    public SalesCenter.UserDataBean getUserData() {
        return userData;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ConfigBean {

        /**
         * Read through isNEEDUPDATE; it stays false whenever the reply does not carry true.
         */
        private boolean NEEDUPDATE;
        private String download;

        public boolean isNEEDUPDATE() {
            return NEEDUPDATE;
        }

        public String getDownload() {
            return download;
        }
    }

    public static class ResultBean {

        /**
         * Each of the three lists is null when its key is absent, so check before iterating.
         */
        private List<BannerBean> banner;
        private List<HotBean> hot;
        private List<RecommendBean> recommend;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<HotBean> getHot() {
            return hot;
        }

        public List<RecommendBean> getRecommend() {
            return recommend;
        }

        public static class BannerBean {

            private String image;

            public String getImage() {
                return image;
            }
        }

        /** Goods card; the goods lists of other replies use the same keys. */
        public static class RecommendBean {

            private String id;
            private String title;
            private String weprice;
            private String sale_count;
            private String price;
            private String cover_img;
            private String ticket;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getWeprice() {
                return weprice;
            }

            public String getSale_count() {
                return sale_count;
            }

            public String getPrice() {
                return price;
            }

            public String getCover_img() {
                return cover_img;
            }

            public String getTicket() {
                return ticket;
            }
        }

        /**
         * Adds nothing to RecommendBean, so hot and recommend items carry the same seven fields,
         * and any change to RecommendBean reaches both.
         */
        public static class HotBean extends RecommendBean {
        }
    }
}
