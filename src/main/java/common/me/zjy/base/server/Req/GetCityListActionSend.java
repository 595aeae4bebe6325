/*
 * Request bean for GetCityListAction, cod 230011, taking no arguments: its PrmBean declares no
 * fields, and prm is null unless setPrm is given one.
 */
package common.me.zjy.base.server.Req;

public class GetCityListActionSend extends BaseReqBean {

    /**
     * cod : 230011
     * prm : {}
     * name : GetCityListAction
     */

    private int cod = 230011;
    private PrmBean prm;
    private String name = "GetCityListAction";


    public PrmBean getPrm() {
        return prm;
    }

    public GetCityListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
    }

}
