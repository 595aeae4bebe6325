/*
 * Order-confirmation reply with one result object. It holds the delivery address, the list of
 * goods lines with their prices and ticket values, and the order totals. Every total and price is
 * carried as a string.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Order confirmation reply: delivery address (may be null), goods and totals. */
public class GoodsListResBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private AddressBean address;
        private List<GoodsListBean> goodsList;
        /**
         * Totals arrive as strings, so any arithmetic on them needs parsing first.
         */
        private String total_price;
        private String member_ticket;
        private String member_amounts;
        private String total_amount;
        private String total_ticket;

        public AddressBean getAddress() {
            return address;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getMember_ticket() {
            return member_ticket;
        }

        public String getMember_amounts() {
            return member_amounts;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public String getTotal_ticket() {
            return total_ticket;
        }

        public static class GoodsListBean {

            private String id;
            private String title;
            private String weprice;
            private String ticket;
            /**
             * The only numeric field of a goods line; the others, including price and weprice, are
             * strings.
             */
            private int post_amount;
            private String price;
            private String cover_img;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getWeprice() {
                return weprice;
            }

            public String getTicket() {
                return ticket;
            }

            public int getPost_amount() {
                return post_amount;
            }

            /**
             * The sole setter in this reply, so post_amount is the one value a screen can rewrite
             * on a parsed line.
             */
            public void setPost_amount(int post_amount) {
                this.post_amount = post_amount;
            }

            public String getPrice() {
                return price;
            }

            public String getCover_img() {
                return cover_img;
            }
        }
    }
}
