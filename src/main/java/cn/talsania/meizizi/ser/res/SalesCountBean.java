/*
 * Holds the sales statistics reply: one result object with six member figures, each kept as a
 * String.
 */
package cn.talsania.meizizi.ser.res;

/** Sales statistics reply; member_quantity and member_quantity_max are whole numbers as text. */
public class SalesCountBean {

    /**
     * result is null when the reply omits it, and each figure is null when its key is missing.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * Any arithmetic on these figures needs them parsed first; Integer.parseInt throws on null
         * or empty text, so check for a missing key before parsing.
         */
        private String member_quantity;
        private String member_order_quantity;
        private String member_order_sale_count;
        private String member_daili_quantity;
        private String member_store_quantity;
        private String member_quantity_max;

        public String getMember_quantity() {
            return member_quantity;
        }

        public String getMember_order_quantity() {
            return member_order_quantity;
        }

        public String getMember_order_sale_count() {
            return member_order_sale_count;
        }

        public String getMember_daili_quantity() {
            return member_daili_quantity;
        }

        public String getMember_store_quantity() {
            return member_store_quantity;
        }

        public String getMember_quantity_max() {
            return member_quantity_max;
        }
    }
}
