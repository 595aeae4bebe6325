/*
 * Holds a two-level coupon response: code, ret and msg, then a List of PldBean. Each PldBean pairs
 * a merchant_id and merchant_name with a coupon_list of CouponListBean records. The outer bean
 * also declares coupon-named fields, but all typed Object, while the inner bean types the same
 * names concretely: String id and name, int prices and flag, long times. Coupon values usable
 * without casting therefore come from coupon_list, and the outer coupon fields hold whatever was
 * set, null by default. All accessors only read or write fields, and both list levels are null
 * until set.
 */
package common.me.zjy.base.server.res;

import java.util.List;

public class GetUserMerchantCouponListActionTwo {

    private int code;
    private int ret;
    private String msg;
    /**
     * Outer list, where each element carries one merchant_id and merchant_name with its own coupon
     * list.
     */
    private List<PldBean> pld;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<PldBean> getPld() {
        return pld;
    }

    public void setPld(List<PldBean> pld) {
        this.pld = pld;
    }

    public static class PldBean {
        /**
         * These coupon-named fields are Object, so reading full_price or deadline here yields an
         * Object that must be type-checked before arithmetic. The same names in CouponListBean are
         * int and long.
         */
        private Object id;
        private Object coupon_manager_id;
        private Object coupon_type;
        private Object coupon_name;
        /**
         * merchant_id and merchant_name are the outer bean's only String fields. Inner beans also
         * carry a merchant_id, and nothing here checks that it matches this one.
         */
        private String merchant_id;
        private String merchant_name;
        private Object full_price;
        private Object reduce_price;
        private Object get_time;
        private Object deadline;
        private Object is_used;
        private Object consumer_id;
        /**
         * Null until set, and returned by reference. Traversal goes getPld(), then each element's
         * getCoupon_list(), then the coupon fields, with a null check at each list.
         */
        private List<CouponListBean> coupon_list;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getCoupon_manager_id() {
            return coupon_manager_id;
        }

        public void setCoupon_manager_id(Object coupon_manager_id) {
            this.coupon_manager_id = coupon_manager_id;
        }

        public Object getCoupon_type() {
            return coupon_type;
        }

        public void setCoupon_type(Object coupon_type) {
            this.coupon_type = coupon_type;
        }

        public Object getCoupon_name() {
            return coupon_name;
        }

        public void setCoupon_name(Object coupon_name) {
            this.coupon_name = coupon_name;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public Object getFull_price() {
            return full_price;
        }

        public void setFull_price(Object full_price) {
            this.full_price = full_price;
        }

        public Object getReduce_price() {
            return reduce_price;
        }

        public void setReduce_price(Object reduce_price) {
            this.reduce_price = reduce_price;
        }

        public Object getGet_time() {
            return get_time;
        }

        public void setGet_time(Object get_time) {
            this.get_time = get_time;
        }

        public Object getDeadline() {
            return deadline;
        }

        public void setDeadline(Object deadline) {
            this.deadline = deadline;
        }

        public Object getIs_used() {
            return is_used;
        }

        public void setIs_used(Object is_used) {
            this.is_used = is_used;
        }

        public Object getConsumer_id() {
            return consumer_id;
        }

        public void setConsumer_id(Object consumer_id) {
            this.consumer_id = consumer_id;
        }

        public List<CouponListBean> getCoupon_list() {
            return coupon_list;
        }

        public void setCoupon_list(List<CouponListBean> coupon_list) {
            this.coupon_list = coupon_list;
        }

        /**
         * Concretely typed coupon record: unset ints and longs read as 0. full_price is not
         * checked against reduce_price, nor get_time against deadline.
         */
        public static class CouponListBean {
            private String id;
            private Object coupon_manager_id;
            private Object coupon_type;
            private String coupon_name;
            private String merchant_id;
            /**
             * Object here but String on the outer bean, so copying a name outward needs a cast or
             * toString.
             */
            private Object merchant_name;
            private int full_price;
            private int reduce_price;
            private long get_time;
            private long deadline;
            private int is_used;
            private Object consumer_id;
            /**
             * Shares the outer bean's field name but is typed Object rather than List of
             * CouponListBean, so nesting is typed only one level deep. Anything stored here must
             * be cast by the reader.
             */
            private Object coupon_list;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getCoupon_manager_id() {
                return coupon_manager_id;
            }

            public void setCoupon_manager_id(Object coupon_manager_id) {
                this.coupon_manager_id = coupon_manager_id;
            }

            public Object getCoupon_type() {
                return coupon_type;
            }

            public void setCoupon_type(Object coupon_type) {
                this.coupon_type = coupon_type;
            }

            public String getCoupon_name() {
                return coupon_name;
            }

            public void setCoupon_name(String coupon_name) {
                this.coupon_name = coupon_name;
            }

            public String getMerchant_id() {
                return merchant_id;
            }

            public void setMerchant_id(String merchant_id) {
                this.merchant_id = merchant_id;
            }

            public Object getMerchant_name() {
                return merchant_name;
            }

            public void setMerchant_name(Object merchant_name) {
                this.merchant_name = merchant_name;
            }

            public int getFull_price() {
                return full_price;
            }

            public void setFull_price(int full_price) {
                this.full_price = full_price;
            }

            public int getReduce_price() {
                return reduce_price;
            }

            public void setReduce_price(int reduce_price) {
                this.reduce_price = reduce_price;
            }

            public long getGet_time() {
                return get_time;
            }

            public void setGet_time(long get_time) {
                this.get_time = get_time;
            }

            public long getDeadline() {
                return deadline;
            }

            public void setDeadline(long deadline) {
                this.deadline = deadline;
            }

            public int getIs_used() {
                return is_used;
            }

            public void setIs_used(int is_used) {
                this.is_used = is_used;
            }

            public Object getConsumer_id() {
                return consumer_id;
            }

            public void setConsumer_id(Object consumer_id) {
                this.consumer_id = consumer_id;
            }

            public Object getCoupon_list() {
                return coupon_list;
            }

            public void setCoupon_list(Object coupon_list) {
                this.coupon_list = coupon_list;
            }
        }
    }
}
