/*
 * Request bean for DrawScoreCouponAction, cod 220007, whose prm carries the single id of the
 * coupon to claim.
 */
package common.me.zjy.base.server.Req;

/**
 * 领取优惠券
 *
 */
public class DrawScoreCouponActionSend extends BaseReqBean {

    /**
     * cod : 220007
     * prm : {"id":""}
     * name : DrawScoreCouponAction
     */

    private int cod = 220007;
    private PrmBean prm;
    private String name = "DrawScoreCouponAction";


    public PrmBean getPrm() {
        return prm;
    }

    public DrawScoreCouponActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * id stays null until setId is called; the setter returns this so it nests inside setPrm.
     */
    public static class PrmBean {
        /**
         * id :
         */

        private String id;

        public String getId() {
            return id;
        }

        public PrmBean setId(String id) {
            this.id = id;
            return this;
        }
    }
}
