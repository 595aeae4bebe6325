/*
 * Builds the request that pays an order. The command code 240006 and the action name are fixed on
 * each instance, and the nested PrmBean carries the order id and the pay type. Every setter
 * returns its own object, so one chained call can build the whole request: new
 * PayOrderActionSend().setPrm(new PrmBean().setOrder_id(id).setPay_type(t)).
 */
package common.me.zjy.base.server.Req;

/**
 * Function :付款接口
 */
public class PayOrderActionSend extends BaseReqBean {

    /**
     * cod and name have no accessors, so code outside this class can reach them only by reading
     * the fields reflectively.
     */
    private int cod = 240006;
    private String name = "PayOrderAction";
    private PrmBean prm;

    public PrmBean getPrm() {
        return prm;
    }

    public PayOrderActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {

        private String order_id;
        private int pay_type;

        public String getOrder_id() {
            return order_id;
        }

        public PrmBean setOrder_id(String order_id) {
            this.order_id = order_id;
            return this;
        }

        public int getPay_type() {
            return pay_type;
        }

        public PrmBean setPay_type(int pay_type) {
            this.pay_type = pay_type;
            return this;
        }
    }
}
