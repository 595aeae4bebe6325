/*
 * Request bean for ClearAllMsgAction whose prm is an empty PrmBean, so the call carries no
 * arguments beyond cod and name.
 */
package common.me.zjy.base.server.Req;

/**
 * Clear-all-messages request, sent with cod 260006.
 */
public class ClearAllMsgActionSend extends BaseReqBean {

    private PrmBean prm;
    private int cod = 260006;
    private String name = "ClearAllMsgAction";




    public PrmBean getPrm() {
        return prm;
    }

    public ClearAllMsgActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }


    public static class PrmBean {

    }

}
