/*
 * Holds the parameters for the GetUserConsultInfoAction request: a PrmBean carrying one id is
 * attached through setPrm, and the setters return their own object for chaining.
 */
package common.me.zjy.base.server.Req;

public class GetUserConsultInfoActionSend extends BaseReqBean {

    /**
     * prm : {"id":""}
     */

    private PrmBean prm;
    private int cod = 250006;
    private String name = "GetUserConsultInfoAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetUserConsultInfoActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * id stays null until setId is called.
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
