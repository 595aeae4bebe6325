/*
 * Holds the parameters for the GetScoreCouponListAction request: a PrmBean with index and count is
 * attached through setPrm, and both setters return their own object so the calls chain.
 */
package common.me.zjy.base.server.Req;

public class GetScoreCouponListActionSend extends BaseReqBean {

    /**
     * prm : {"index":0,"count":0}
     */

    private PrmBean prm;
    private int cod = 220006;
    private String name = "GetScoreCouponListAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetScoreCouponListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Both fields are ints, so an unset bean sends 0 for each.
     */
    public static class PrmBean {
        /**
         * index : 0
         * count : 0
         */

        private int index;
        private int count;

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
