/*
 * Holds the GetRefundRateAction request, whose PrmBean has no fields, so only an empty parameter
 * object can be attached.
 */
package common.me.zjy.base.server.Req;

public class GetRefundRateActionSend extends BaseReqBean {

    /**
     * prm : {}
     */

    private PrmBean prm;
    private int cod = 240012;
    private String name = "GetRefundRateAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetRefundRateActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Has no fields; it exists only to fill prm.
     */
    public static class PrmBean {
    }
}
