/*
 * Holds the parameters for the GetMerchantCouponListAction request: callers fill a PrmBean with
 * index, count and a merchant id, then attach it with setPrm. Each setter returns its own object,
 * so a request can be built in one chained expression.
 */
package common.me.zjy.base.server.Req;

public class GetMerchantCouponListActionSend extends BaseReqBean {

    /**
     * prm : {"index":0,"count":0,"merchant_id":""}
     */

    private PrmBean prm;
    /**
     * The action code and name have no setters, so every instance carries the same pair.
     */
    private int cod = 230005;
    private String name = "GetMerchantCouponListAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetMerchantCouponListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Until set, index and count stay 0 and merchant_id stays null.
     */
    public static class PrmBean {
        /**
         * index : 0
         * count : 0
         * merchant_id :
         */

        private int index;
        private int count;
        private String merchant_id;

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
