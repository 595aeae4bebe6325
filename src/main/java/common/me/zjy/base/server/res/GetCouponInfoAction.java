/*
 * Holds the reply to a coupon-info query: a status part made of code, ret and msg, plus a PldBean
 * with one coupon's details. Every member is a plain field with a void setter and a getter that
 * returns it unchanged, so the class does no checking or conversion of its own. Several coupon
 * fields are typed Object; any value can be stored in them, but each reader must test the type and
 * cast it.
 */
package common.me.zjy.base.server.res;

/**
 * Function :查询优惠券信息
 */
public class GetCouponInfoAction {

    /**
     * Named code here, not cod as in the home-page replies; any code that maps the status by field
     * name must use this spelling for this class.
     */
    private int code;
    private int ret;
    private String msg;
    /**
     * Null until setPld is called, so callers that read coupon details need to check it first.
     */
    private PldBean pld;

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

    public PldBean getPld() {
        return pld;
    }

    public void setPld(PldBean pld) {
        this.pld = pld;
    }

    /**
     * One coupon record. Its int fields start at 0 and its String and Object fields at null until
     * they are set.
     */
    public static class PldBean {

        private String id;
        private int coupon_type;
        private String coupon_name;
        /**
         * getMerchant_id returns the stored Object as it is. A caller that wants a string or a
         * number must check with instanceof first, because a wrong cast throws ClassCastException.
         */
        private Object merchant_id;
        /**
         * full_price and reduce_price are ints, so a fractional amount cannot be held in them.
         */
        private int full_price;
        private int reduce_price;
        private Object review_state;
        private Object refuse_content;
        private Object available;
        private Object add_time;
        private Object count_limit;
        private Object valid_user;
        /**
         * An int like the prices, so a value that was never set reads as 0, the same as a stored
         * zero.
         */
        private int valid_date;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getCoupon_type() {
            return coupon_type;
        }

        public void setCoupon_type(int coupon_type) {
            this.coupon_type = coupon_type;
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public Object getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(Object merchant_id) {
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

        public Object getReview_state() {
            return review_state;
        }

        public void setReview_state(Object review_state) {
            this.review_state = review_state;
        }

        public Object getRefuse_content() {
            return refuse_content;
        }

        public void setRefuse_content(Object refuse_content) {
            this.refuse_content = refuse_content;
        }

        public Object getAvailable() {
            return available;
        }

        public void setAvailable(Object available) {
            this.available = available;
        }

        public Object getAdd_time() {
            return add_time;
        }

        public void setAdd_time(Object add_time) {
            this.add_time = add_time;
        }

        public Object getCount_limit() {
            return count_limit;
        }

        public void setCount_limit(Object count_limit) {
            this.count_limit = count_limit;
        }

        public Object getValid_user() {
            return valid_user;
        }

        public void setValid_user(Object valid_user) {
            this.valid_user = valid_user;
        }

        public int getValid_date() {
            return valid_date;
        }

        public void setValid_date(int valid_date) {
            this.valid_date = valid_date;
        }
    }
}
