/*
 * Request bean for GetHomeNavListAction, cod 230001; its empty PrmBean means the call sends no
 * arguments beyond cod and name, and prm stays null until set.
 */
package common.me.zjy.base.server.Req;

/**
 *  获取首页导航列表
 *
 */
public class GetHomeNavListActionSend extends BaseReqBean {

    /**
     * cod : 230001
     * prm : {}
     * name : GetHomeNavListAction
     */

    private int cod = 230001;
    private PrmBean prm;
    private String name = "GetHomeNavListAction";


    public PrmBean getPrm() {
        return prm;
    }

    public GetHomeNavListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
    }
}
