/*
 * Request bean for GetEvaluateListAction, cod 220004, whose prm carries two ints, index and count.
 */
package common.me.zjy.base.server.Req;

public class GetEvaluateListActionSend extends BaseReqBean {


    /**
     * cod : 220004
     * prm : {"index":0,"count":0}
     * name : GetEvaluateListAction
     */

    private int cod = 220004;
    private PrmBean prm;
    private String name = "GetEvaluateListAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetEvaluateListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Both ints default to 0 and are stored without checks; count is declared at the bottom of the
     * class but is set and read through the chained accessors above, just like index.
     */
    public static class PrmBean {
        private int index;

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

        /**
         * index : 0
         * count : 0
         */


        private int count;
    }
}
