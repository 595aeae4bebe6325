/*
 * Holds the GetPushStateAction request, whose PrmBean has no fields, so only an empty parameter
 * object can be attached.
 */
package common.me.zjy.base.server.Req;

public class GetPushStateActionSend extends BaseReqBean {

    /**
     * prm : {}
     */

    private PrmBean prm;
    private int cod = 260006;
    private String name = "GetPushStateAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetPushStateActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Has no fields; it exists only to fill prm.
     */
    public static class PrmBean {
    }
}
