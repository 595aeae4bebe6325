/*
 * Holds one order's detail reply: a config block beside a result object carrying the order's code,
 * times, status texts, price texts, payment type, shipping address, goods list and logistics
 * trace. Prices and times stay Strings, so nothing here computes or checks a sum; amount in each
 * goods entry is the one whole number. Nothing here sets a field, so a missing key leaves null, or
 * 0 for amount.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Order details reply: config.service_tel and the order with address, goods and logistics. */
public class OrderDetailsBean {

    /**
     * Reuses the config bean nested in Goods_detailBean instead of declaring its own, so both
     * replies share one shape.
     */
    private Goods_detailBean.ConfigBean config;
    private ResultBean result;

    public Goods_detailBean.ConfigBean getConfig() {
        return config;
    }

    public ResultBean getResult() {
        return result;
    }

    /**
     * Every field of the order is a String, prices and times included, so any arithmetic on them
     * needs parsing first.
     */
    public static class ResultBean {

        private String code;
        private String createtime;
        private String paymenttime;
        private String status;
        private String order_statusCN;
        private String order_status_details;
        private String express_priceCN;
        private String buyer_msg;
        private String amounts;
        private String total_price;
        private String pay_price;
        private String ticket;
        private String pay_type;
        private ExpressAddressBean express_address;
        private List<GoodsListBean> goodsList;
        /**
         * Null when the key is absent, so check before iterating.
         */
        private List<LogisticDataBean> logisticData;

        public String getCode() {
            return code;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getPaymenttime() {
            return paymenttime;
        }

        public String getStatus() {
            return status;
        }

        public String getOrder_statusCN() {
            return order_statusCN;
        }

        public String getOrder_status_details() {
            return order_status_details;
        }

        public String getExpress_priceCN() {
            return express_priceCN;
        }

        public String getBuyer_msg() {
            return buyer_msg;
        }

        public String getAmounts() {
            return amounts;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getPay_price() {
            return pay_price;
        }

        public String getTicket() {
            return ticket;
        }

        public String getPay_type() {
            return pay_type;
        }

        public ExpressAddressBean getExpress_address() {
            return express_address;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public List<LogisticDataBean> getLogisticData() {
            return logisticData;
        }

        public static class ExpressAddressBean {

            private String userName;
            private String telNumber;
            private String address;
            /**
             * The shipping address also carries the carrier name and tracking code, so one object
             * holds both the address and the shipment identifiers.
             */
            private String ShipperName;
            private String LogisticCode;

            public String getUserName() {
                return userName;
            }

            public String getTelNumber() {
                return telNumber;
            }

            public String getAddress() {
                return address;
            }

            public String getShipperName() {
                return ShipperName;
            }

            public String getLogisticCode() {
                return LogisticCode;
            }
        }

        /**
         * OrderListBean's goods entry extends this class, so a field added or renamed here changes
         * the order list entries too.
         */
        public static class GoodsListBean {

            private String title;
            private String ticket;
            private String weprice;
            private String price;
            /**
             * amount is an int, unlike the price fields, so a missing value reads as 0 rather than
             * null.
             */
            private int amount;
            private String cover_img;

            public String getTitle() {
                return title;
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

            public int getAmount() {
                return amount;
            }

            public String getCover_img() {
                return cover_img;
            }
        }

        /**
         * One step of the logistics trace: a station text and its time, both Strings.
         */
        public static class LogisticDataBean {

            private String AcceptStation;
            private String AcceptTime;

            public String getAcceptStation() {
                return AcceptStation;
            }

            public String getAcceptTime() {
                return AcceptTime;
            }
        }
    }
}
