/*
 * Request bean for the ApplyInvoiceAction call: a fixed cod of 240013 and its name travel with a
 * prm object holding the order id, invoice title and mailing contact. Callers build a PrmBean with
 * chained setters and attach it through setPrm.
 */
package common.me.zjy.base.server.Req;

public class ApplyInvoiceActionSend extends BaseReqBean {

        /**
         * cod : 240013
         * prm : {"order_id":"","invoice_title":"","mail_name":"","mail_phone":"","mail_address":""}
         * name : ApplyInvoiceAction
         */

    private PrmBean prm;
    /**
     * cod and name have no setters or getters here, so nothing in this class changes them from
     * these initial values.
     */
    private int cod = 240013;
    private String name = "ApplyInvoiceAction";

    public PrmBean getPrm() {
        return prm;
    }

    public ApplyInvoiceActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Every field starts null; the setters return this so all five can be set in one chain, and
     * any left unset stays null.
     */
    public static class PrmBean {
        private String order_id;

        private String invoice_title;
        private String mail_name;
        private String mail_phone;
        private String mail_address;

        public String getOrder_id() {
            return order_id;
        }

        public PrmBean setOrder_id(String order_id) {
            this.order_id = order_id;
            return this;
        }

        public String getInvoice_title() {
            return invoice_title;
        }

        public PrmBean setInvoice_title(String invoice_title) {
            this.invoice_title = invoice_title;
            return this;
        }

        public String getMail_name() {
            return mail_name;
        }

        public PrmBean setMail_name(String mail_name) {
            this.mail_name = mail_name;
            return this;
        }

        public String getMail_phone() {
            return mail_phone;
        }

        public PrmBean setMail_phone(String mail_phone) {
            this.mail_phone = mail_phone;
            return this;
        }

        public String getMail_address() {
            return mail_address;
        }

        public PrmBean setMail_address(String mail_address) {
            this.mail_address = mail_address;
            return this;
        }
    }


}
