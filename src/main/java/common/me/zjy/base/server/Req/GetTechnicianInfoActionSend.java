/*
 * Holds the parameters for the GetTechnicianInfoAction request: a PrmBean carrying one technician
 * id is attached through setPrm, with both setters returning their own object.
 */
package common.me.zjy.base.server.Req;

public class GetTechnicianInfoActionSend extends BaseReqBean {

    /**
     * prm : {"technician_id":""}
     */

    private PrmBean prm;
    private int cod = 240003;
    private String name = "GetTechnicianInfoAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetTechnicianInfoActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * technician_id stays null until setTechnician_id is called.
     */
    public static class PrmBean {
        /**
         * technician_id :
         */

        private String technician_id;

        public String getTechnician_id() {
            return technician_id;
        }

        public PrmBean setTechnician_id(String technician_id) {
            this.technician_id = technician_id;
            return this;
        }
    }
}
