/*
 * Request bean for GetCouponInfoAction, cod 230018, fetching one coupon's details by the id in
 * prm.
 */
package common.me.zjy.base.server.Req;

/**
 * 获取优惠券信息
 *
 */
public class GetCouponInfoActionSend extends BaseReqBean {

    /**
     * cod : 230018
     * prm : {"id":""}
     * name : GetCouponInfoAction
     */

    private int cod = 230018;
    private PrmBean prm;
    private String name = "GetCouponInfoAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetCouponInfoActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Same shape as the content-info PrmBean: a single id, null until setId is called, with a
     * chaining setter.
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
