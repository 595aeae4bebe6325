/*
 * Request bean for GetChoiceContentAction, cod 250001, with an empty PrmBean; the request takes no
 * arguments beyond cod and name, and prm stays null until setPrm is called.
 */
package common.me.zjy.base.server.Req;

/**
 * 精选内容
 *
 */
public class GetChoiceContentActionSend extends BaseReqBean {

    /**
     * cod : 250001
     * prm : {}
     * name : GetChoiceContentAction
     */

    private int cod = 250001;
    private PrmBean prm;
    private String name = "GetChoiceContentAction";


    public PrmBean getPrm() {
        return prm;
    }

    public GetChoiceContentActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
    }
}
