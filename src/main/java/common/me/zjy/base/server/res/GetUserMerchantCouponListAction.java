/*
 * Holds a coupon list response with the same shape as GetPlatformCouponListAction: code, ret and
 * msg plus a List of PldBean coupons. The one type difference is merchant_id, a String here
 * instead of Object, so it can be read without casting. Accessors only store and return fields,
 * and an unset list is null.
 */
package common.me.zjy.base.server.res;

import java.util.List;

public class GetUserMerchantCouponListAction {

    private int code;
    private int ret;
    private String msg;
    /**
     * Null rather than empty when unset; iterate only after a null check.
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
        private String id;
        /**
         * Object-typed like the platform bean's fields of the same names, so casts need a runtime
         * type check first.
         */
        private Object coupon_manager_id;
        private Object coupon_type;
        private String coupon_name;
        private String merchant_id;
        /**
         * Prices are ints and times are primitive longs, so unset values read as 0. Nothing checks
         * reduce_price against full_price or deadline against get_time.
         */
        private int full_price;
        private int reduce_price;
        private long get_time;
        private long deadline;
        /**
         * An int flag; unset reads as 0.
         */
        private int is_used;
        private Object consumer_id;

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
    }
}
