/*
 * Request bean for CancelPrePayOrderAction, cod 240009, carrying one order id in prm; it differs
 * from the paid-order cancel bean only in cod and name.
 */
package common.me.zjy.base.server.Req;

/**
 * 取消支付
 *
 */
public class CancelPrePayOrderActionSend extends BaseReqBean {

    /**
     * cod : 240009
     * prm : {"order_id":""}
     * name : CancelPrePayOrderAction
     */

    private int cod = 240009;
    private PrmBean prm;
    private String name = "CancelPrePayOrderAction";


    public PrmBean getPrm() {
        return prm;
    }

    public CancelPrePayOrderActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }



    /**
     * order_id stays null until set; setOrder_id returns this for chaining.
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
