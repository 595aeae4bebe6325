/*
 * Request bean for CreatePreOrderAction, cod 240005, whose prm describes a booking: service,
 * appointment time, head count, technician and coupon choices, contact details and a remark.
 * Callers fill a PrmBean through chained setters and attach it with setPrm before the bean is
 * sent.
 */
package common.me.zjy.base.server.Req;

import java.util.List;

public class CreatePreOrderActionSend extends BaseReqBean {
    /*cod : 240005
        prm : {"service_id":"","appointment_time":"","person_count":0,"is_technician":0,"use_coupon":0,"coupon_id":"","contact_number":"","customer_name":"","customer_sex":0,"remark":""}
    name : CreatePreOrderAction*/

    private PrmBean prm;
    private int cod = 240005;
    private String  name = "CreatePreOrderAction";


    public PrmBean getPrm() {
        return prm;
    }

    public CreatePreOrderActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Int fields default to 0 and the string and list fields to null, so any setter a caller skips
     * leaves that default in place.
     */
    public static class PrmBean {
        /**
         * service_id :
         * appointment_time :
         * person_count : 0
         * is_technician : 0
         * use_coupon : 0
         * coupon_id :
         * contact_number :
         * customer_name :
         * customer_sex : 0
         * remark :
         */

        private String service_id;
        private String appointment_time;
        /**
         * No range check is made here: a count of 0 or a negative value is stored as given.
         */
        private int person_count;
        private int is_technician;
        /**
         * use_coupon and coupon_id are set independently; nothing here checks that a coupon id is
         * present when use_coupon is nonzero, or absent when it is 0.
         */
        private int use_coupon;
        private String coupon_id;
        /**
         * technicians is not listed in the sample prm above; it starts null, and setTechnicians
         * stores the caller's list reference, so later changes to that list show up here.
         */
        private List<String> technicians;//预约技师

        private String contact_number;
        private String customer_name;
        /**
         * customer_sex defaults to 0 like the other ints, so an unset value and an explicit 0 look
         * the same.
         */
        private int customer_sex;
        private String remark;

        public String getService_id() {
            return service_id;
        }

        public PrmBean setService_id(String service_id) {
            this.service_id = service_id;
            return this;
        }

        public String getAppointment_time() {
            return appointment_time;
        }

        public PrmBean setAppointment_time(String appointment_time) {
            this.appointment_time = appointment_time;
            return this;
        }

        public int getPerson_count() {
            return person_count;
        }

        public PrmBean setPerson_count(int person_count) {
            this.person_count = person_count;
            return this;
        }

        public int getIs_technician() {
            return is_technician;
        }

        public PrmBean setIs_technician(int is_technician) {
            this.is_technician = is_technician;
            return this;
        }

        public int getUse_coupon() {
            return use_coupon;
        }

        public PrmBean setUse_coupon(int use_coupon) {
            this.use_coupon = use_coupon;
            return this;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public PrmBean setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
            return this;
        }

        public String getContact_number() {
            return contact_number;
        }

        public PrmBean setContact_number(String contact_number) {
            this.contact_number = contact_number;
            return this;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public PrmBean setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
            return this;
        }

        public int getCustomer_sex() {
            return customer_sex;
        }

        public PrmBean setCustomer_sex(int customer_sex) {
            this.customer_sex = customer_sex;
            return this;
        }

        public String getRemark() {
            return remark;
        }

        public PrmBean setRemark(String remark) {
            this.remark = remark;
            return this;
        }

        /**
         * The technicians accessors sit after the others but belong to the same chain;
         * getTechnicians returns the stored list itself, not a copy.
         */
        public List<String> getTechnicians() {
            return technicians;
        }

        public PrmBean setTechnicians(List<String> technicians) {
            this.technicians = technicians;
            return this;
        }
    }
}
