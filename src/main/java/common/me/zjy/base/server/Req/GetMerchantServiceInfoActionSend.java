/*
 * Holds the parameters for the GetMerchantServiceInfoAction request, a PrmBean carrying one
 * service id attached with setPrm; both setters return their own object for chaining.
 */
package common.me.zjy.base.server.Req;

public class GetMerchantServiceInfoActionSend extends BaseReqBean {

    /**
     * prm : {"service_id":""}
     */

    private PrmBean prm;
    private int cod = 230008;
    private String name = "GetMerchantServiceInfoAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetMerchantServiceInfoActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * service_id stays null until setService_id is called.
     */
    public static class PrmBean {
        /**
         * service_id :
         */

        private String service_id;

        public String getService_id() {
            return service_id;
        }

        public PrmBean setService_id(String service_id) {
            this.service_id = service_id;
            return this;
        }
    }
}
