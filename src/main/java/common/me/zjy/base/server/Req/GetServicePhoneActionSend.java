/*
 * Holds the GetServicePhoneAction request, whose PrmBean has no fields, so only an empty parameter
 * object can be attached through setPrm.
 */
package common.me.zjy.base.server.Req;

public class GetServicePhoneActionSend extends BaseReqBean {

    /**
     * prm : {}
     */

    private PrmBean prm;
    private int cod = 220005;
    private String name = "GetServicePhoneAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetServicePhoneActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
    }
}
