/*
 * Holds the parameters for the GetOrderListAction request: callers fill a PrmBean with index,
 * count and an optional order type, then attach it with setPrm. All setters return their own
 * object for chaining.
 */
package common.me.zjy.base.server.Req;

public class GetOrderListActionSend extends BaseReqBean {

    /**
     * prm : {"index":0,"count":0,"order_type":null}
     */

    private PrmBean prm;
    private int cod = 240007;
    private String name = "GetOrderListAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetOrderListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
        /**
         * index : 0
         * count : 0
         * order_type : null
         */

        private int index;
        private int count;
        /**
         * Declared as Integer, so it can be null when no order type is chosen, matching the null
         * in the sample shape.
         */
        private Integer order_type;

        public Integer getOrder_type() {
            return order_type;
        }

        /**
         * Passing null clears a type set earlier.
         */
        public PrmBean setOrder_type(Integer order_type) {
            this.order_type = order_type;
            return this;
        }

        public int getIndex() {
            return index;
        }

        public PrmBean setIndex(int index) {
            this.index = index;
            return this;
        }

        public int getCount() {
            return count;
        }

        public PrmBean setCount(int count) {
            this.count = count;
            return this;
        }
    }
}
