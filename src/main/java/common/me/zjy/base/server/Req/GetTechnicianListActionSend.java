/*
 * Holds the parameters for the GetTechnicianListAction request: callers fill a PrmBean with a
 * service id, index, count and a selected time, then attach it with setPrm. Each setter returns
 * its own object, so the request can be built in one chained expression.
 */
package common.me.zjy.base.server.Req;

public class GetTechnicianListActionSend extends BaseReqBean {

    /**
     * prm : {"service_id":"","index":0,"count":0,"select_time":""}
     */

    private PrmBean prm;
    private int cod = 240002;
    private String name = "GetTechnicianListAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetTechnicianListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * index and count read 0 until set, while service_id and select_time stay null.
     */
    public static class PrmBean {
        /**
         * service_id :
         * index : 0
         * count : 0
         * select_time :
         */

        private String service_id;
        private int index;
        private int count;
        /**
         * The time is kept as a plain string; nothing here checks or parses its format.
         */
        private String select_time;

        public String getSelect_time() {
            return select_time;
        }

        /**
         * The value is stored as given, so the caller must supply it in whatever form the receiver
         * expects.
         */
        public PrmBean setSelect_time(String select_time) {
            this.select_time = select_time;
            return this;
        }

        public String getService_id() {
            return service_id;
        }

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
