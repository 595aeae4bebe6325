/*
 * Builds the request that claims a coupon, with code 230006. Its PrmBean holds a single coupon id,
 * and both setPrm and the PrmBean setter return their receiver, so the request can be built in one
 * chained expression.
 */
package common.me.zjy.base.server.Req;

/**
 * Function :领取优惠券
 */
public class ReceiveCouponActionSend extends BaseReqBean {

    private int cod = 230006;

    private String name = "ReceiveCouponAction";

    private PrmBean prm;

    public PrmBean getPrm() {
        return prm;
    }

    public ReceiveCouponActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {

        private String coupon_id;  // 优惠券id

        public String getCoupont_id() {
            return coupon_id;
        }

        public PrmBean setCoupont_id(String coupon_id) {
            this.coupon_id = coupon_id;
            return this;
        }
    }
}
