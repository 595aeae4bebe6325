/*
 * Request bean for ApplySaleServiceAction with fixed cod 240014; its prm carries an order id,
 * complaint text and contact number, each set through a chained PrmBean setter and attached with
 * setPrm.
 */
package common.me.zjy.base.server.Req;

public class ApplySaleServiceActionSend extends BaseReqBean {

    private PrmBean prm;
    private int cod = 240014;
    private String name = "ApplySaleServiceAction";


    public PrmBean getPrm() {
        return prm;
    }

    public ApplySaleServiceActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * The three strings start null and stay so unless set; prm itself stays null until setPrm is
     * called.
     */
    public static class PrmBean {
        private String order_id;
        private String complaint;
        private String cantact_number;

        public String getOrder_id() {
            return order_id;
        }

        public PrmBean setOrder_id(String order_id) {
            this.order_id = order_id;
            return this;
        }

        public String getComplaint() {
            return complaint;
        }

        public PrmBean setComplaint(String complaint) {
            this.complaint = complaint;
            return this;
        }

        public String getCantact_number() {
            return cantact_number;
        }

        public PrmBean setCantact_number(String cantact_number) {
            this.cantact_number = cantact_number;
            return this;
        }
    }




}
