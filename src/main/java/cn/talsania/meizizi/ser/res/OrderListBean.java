/*
 * Holds one page of the order list reply: nowpage and pagecount describe paging, and result holds
 * the orders, each with its code, status, quantity, total price, payment type and goods. Each
 * goods entry extends the detail reply's goods entry, adding an id and a comment status.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Order list reply: one page of orders with their goods. */
public class OrderListBean {

    /**
     * Both are ints that read 0 when the reply omits them.
     */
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

        private String id;
        private String code;
        private String status;
        private String order_statusCN;
        private String quantity;
        private String total_price;
        private String pay_type;
        private List<GoodsListBean> goodsList;

        public String getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getStatus() {
            return status;
        }

        public String getOrder_statusCN() {
            return order_statusCN;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getPay_type() {
            return pay_type;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        /**
         * Inherits title, ticket, weprice, price, amount and cover_img from the detail goods
         * entry; comment_status is an int read as 0 when absent.
         */
        public static class GoodsListBean extends OrderDetailsBean.ResultBean.GoodsListBean {

            private String id;
            private int comment_status;

            public String getId() {
                return id;
            }

            public int getComment_status() {
                return comment_status;
            }
        }
    }
}
