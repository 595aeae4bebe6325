/*
 * Holds the GetSysDateTimeAction request, whose PrmBean has no fields, so only an empty parameter
 * object can be attached through setPrm.
 */
package common.me.zjy.base.server.Req;

public class GetSysDateTimeActionSend extends BaseReqBean {

    /**
     * prm : {}
     */

    private PrmBean prm;
    private int cod = 240001;
    private String name = "GetSysDateTimeAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetSysDateTimeActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
    }
}
