/*
 * Holds the parameters for the GetMerchantEvaluateListAction request: callers fill a PrmBean with
 * a sort type, index, count and merchant id, then attach it with setPrm. All setters return their
 * own object, so the request can be built in one chained expression.
 */
package common.me.zjy.base.server.Req;

public class GetMerchantEvaluateListActionSend extends BaseReqBean {
    /**
     * prm : {"sort_type":0,"index":0,"count":0,"merchant_id":""}
     */

    private PrmBean prm;
    /**
     * The action code and name are fixed for the class and cannot be changed through any method
     * here.
     */
    private int cod = 230009;
    private String name = "GetMerchantEvaluateListAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetMerchantEvaluateListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * sort_type, index and count are plain ints, so they read 0 unless set, while merchant_id
     * stays null.
     */
    public static class PrmBean {
        /**
         * sort_type : 0
         * index : 0
         * count : 0
         * merchant_id :
         */

        private int sort_type;
        private int index;
        private int count;
        private String merchant_id;

        public int getSort_type() {
            return sort_type;
        }

        /**
         * sort_type is passed through unchecked; any int is stored as given.
         */
        public PrmBean setSort_type(int sort_type) {
            this.sort_type = sort_type;
            return this;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public PrmBean setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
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
