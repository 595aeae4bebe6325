/*
 * Request bean for CancelPayedOrderAction, cod 240010, whose prm carries only the order id; build
 * a PrmBean, set order_id, and attach it with setPrm.
 */
package common.me.zjy.base.server.Req;

public class CancelPayedOrderActionSend extends BaseReqBean {

    /**
     * cod : 240010
     * prm : {"order_id":""}
     * name : CancelPayedOrderAction
     */

    private int cod = 240010;
    private PrmBean prm;
    private String name = "CancelPayedOrderAction";



    public PrmBean getPrm() {
        return prm;
    }

    public CancelPayedOrderActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }



    /**
     * order_id starts null; the setter returns the PrmBean so it can be built inline inside
     * setPrm.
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
