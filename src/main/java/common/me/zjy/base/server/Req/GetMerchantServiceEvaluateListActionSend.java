/*
 * Holds the parameters for the GetMerchantServiceEvaluateListAction request: callers fill a
 * PrmBean with sort type, index, count and a service id, then attach it with setPrm. All setters
 * return their own object, so the request can be built in one chained expression.
 */
package common.me.zjy.base.server.Req;

public class GetMerchantServiceEvaluateListActionSend extends BaseReqBean {
    /**
     * prm : {"sort_type":0,"index":0,"count":0,"service_id":""}
     */

    private PrmBean prm;
    /**
     * The action code and name are fixed per class with no setter, so every instance sends the
     * same pair.
     */
    private int cod = 230010;
    private String name = "GetMerchantServiceEvaluateListAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetMerchantServiceEvaluateListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * The three ints read 0 until set, and service_id stays null.
     */
    public static class PrmBean {
        /**
         * sort_type : 0
         * index : 0
         * count : 0
         * service_id :
         */

        private int sort_type;
        private int index;
        private int count;
        private String service_id;

        public int getSort_type() {
            return sort_type;
        }

        public PrmBean setSort_type(int sort_type) {
            this.sort_type = sort_type;
            return this;
        }

        public String getService_id() {
            return service_id;
        }

        /**
         * service_id is stored as given, with no check for null or empty text.
         */
        public PrmBean setService_id(String service_id) {
            this.service_id = service_id;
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
