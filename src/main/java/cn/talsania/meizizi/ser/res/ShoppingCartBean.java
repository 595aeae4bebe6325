/*
 * Holds the shopping cart reply: a result list of cart lines, each with product id, title, price,
 * quantity, selected flag and cover image.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Shopping cart reply; price, quantity and selected ("1"/"0") are numbers as text. */
public class ShoppingCartBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String productid;
        private String title;
        private String price;
        private String quantity;
        private String selected;
        private String cover_img;

        public String getProductid() {
            return productid;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getQuantity() {
            return quantity;
        }

        /**
         * quantity is the only field with a setter, so a line's count can be changed in place; it
         * stays a String, so a new count must become text first, e.g. String.valueOf(2).
         */
        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getSelected() {
            return selected;
        }

        public String getCover_img() {
            return cover_img;
        }
    }
}
