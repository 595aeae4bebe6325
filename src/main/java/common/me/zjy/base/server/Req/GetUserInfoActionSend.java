/*
 * Holds the GetUserInfoAction request, whose PrmBean has no fields, so only an empty parameter
 * object can be attached through setPrm.
 */
package common.me.zjy.base.server.Req;

public class GetUserInfoActionSend extends BaseReqBean {

    /**
     * prm : {}
     */

    private PrmBean prm;
    private int cod = 210004;
    private String name = "GetUserInfoAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetUserInfoActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
    }
}
