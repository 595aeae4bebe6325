/*
 * Request bean for GetContentInfoAction, cod 250003, asking for one content item by the id held in
 * prm.
 */
package common.me.zjy.base.server.Req;

public class GetContentInfoActionSend extends BaseReqBean {


    /**
     * cod : 250003
     * prm : {"id":""}
     * name : GetContentInfoAction
     */

    private int cod = 250003;
    private PrmBean prm;
    private String name = "GetContentInfoAction";


    public PrmBean getPrm() {
        return prm;
    }

    public GetContentInfoActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * id starts null; setId returns this so the PrmBean can be created, filled and passed to
     * setPrm in one expression.
     */
    public static class PrmBean {
        /**
         * id :
         */

        private String id;

        public String getId() {
            return id;
        }

        public PrmBean setId(String id) {
            this.id = id;
            return this;
        }
    }
}
