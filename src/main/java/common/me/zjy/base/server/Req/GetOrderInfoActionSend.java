/*
 * Holds the parameters for the GetOrderInfoAction request: a PrmBean carrying one order id is
 * attached through setPrm, and the setters return their own object for chaining.
 */
package common.me.zjy.base.server.Req;

public class GetOrderInfoActionSend extends BaseReqBean {

    /**
     * prm : {"order_id":""}
     */

    private PrmBean prm;
    private int cod = 240008;
    private String name = "GetOrderInfoAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetOrderInfoActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * order_id stays null until setOrder_id is called.
     */
    public static class PrmBean {
        /**
         * order_id :
         */

        private String order_id;

        public String getOrder_id() {
            return order_id;
        }

        public PrmBean setOrder_id(String order_id) {
            this.order_id = order_id;
            return this;
        }
    }
}
