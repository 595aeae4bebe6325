/*
 * Goods-detail reply split in two parts. config holds only the service phone. result holds the
 * goods itself: title, gallery images in product_img, prices, stock, sale count, content and
 * favourite status.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Goods detail reply: config.service_tel and the goods in result. */
public class Goods_detailBean {

    private ConfigBean config;
    private ResultBean result;

    public ConfigBean getConfig() {
        return config;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ConfigBean {

        private String service_tel;

        public String getService_tel() {
            return service_tel;
        }
    }

    public static class ResultBean {

        private String id;
        private String title;
        /**
         * One image URL per entry, kept in the order the reply lists them.
         */
        private List<String> product_img;
        /**
         * Prices, stock and sale count are strings; parse them before comparing or adding.
         */
        private String express_price;
        private String ticket;
        private String weprice;
        private String price;
        private String stock;
        private String sale_count;
        private String content;
        private String cover_img;
        /**
         * The only int field of the goods; every other value is a string or a list.
         */
        private int favorites_status;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public List<String> getProduct_img() {
            return product_img;
        }

        public String getExpress_price() {
            return express_price;
        }

        public String getTicket() {
            return ticket;
        }

        public String getWeprice() {
            return weprice;
        }

        public String getPrice() {
            return price;
        }

        public String getStock() {
            return stock;
        }

        public String getSale_count() {
            return sale_count;
        }

        public String getContent() {
            return content;
        }

        public String getCover_img() {
            return cover_img;
        }

        public int getFavorites_status() {
            return favorites_status;
        }
    }
}
