/*
 * Holds the parameters for the GetLoginSMSCodeAction request: a PrmBean carrying the phone number
 * is built, then attached with setPrm, and both setters return their own object so the request can
 * be built in one chained expression.
 */
package common.me.zjy.base.server.Req;

public class GetLoginSMSCodeActionSend extends BaseReqBean {

    /**
     * prm : {"phonenum":""}
     */

    private PrmBean prm;
    private int cod = 210001;
    private String name = "GetLoginSMSCodeAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetLoginSMSCodeActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
        /**
         * phonenum :
         */

        private String phonenum;

        public String getPhonenum() {
            return phonenum;
        }

        public PrmBean setPhonenum(String phonenum) {
            this.phonenum = phonenum;
            return this;
        }
    }
}
