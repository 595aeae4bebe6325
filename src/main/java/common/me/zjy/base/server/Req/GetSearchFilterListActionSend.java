/*
 * Holds the GetSearchFilterListAction request, whose PrmBean has no fields, so only an empty
 * parameter object can be attached.
 */
package common.me.zjy.base.server.Req;

public class GetSearchFilterListActionSend extends BaseReqBean {

    /**
     * prm : {}
     */

    private PrmBean prm;
    private int cod = 230002;
    private String name = "GetSearchFilterListAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetSearchFilterListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Has no fields; it exists only to fill prm.
     */
    public static class PrmBean {
    }
}
