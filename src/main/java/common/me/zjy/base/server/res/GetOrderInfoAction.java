/*
 * Holds one order response: the same cod/ret/msg/name/mid/sig header as the service response, plus
 * a PldBean. The PldBean carries a single order's merchant, service, timing, price, state and flag
 * fields, and a list of TechnicianListBean entries that each pair a technician name with a unit
 * price. Apart from getReduce_price, every accessor only reads or writes its field. Unset
 * primitives read as 0. The boxed verify_time and reduce_price can be null and are handled
 * differently: reduce_price is defaulted by its getter, while verify_time is returned as is.
 */
package common.me.zjy.base.server.res;

import java.util.List;

public class GetOrderInfoAction {

    private int cod;
    private int ret;
    private String msg;
    private String name;
    private String mid;
    private String sig;
    /**
     * Null until setPld runs, and every order detail is read through it.
     */
    private PldBean pld;

    public int getCod() {
        return cod;
    }

    public void setCod(int cod) {
        this.cod = cod;
    }

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public PldBean getPld() {
        return pld;
    }

    public void setPld(PldBean pld) {
        this.pld = pld;
    }

    public static class PldBean {
        private String service_id;
        /**
         * is_sale_service, is_invoice and is_evaluation are ints, not booleans. Nothing here
         * assigns meaning to particular values, so comparisons must use whatever numbers the
         * filler stored.
         */
        private int is_sale_service;
        private String service_phone;
        /**
         * Boxed Long, unlike the other long time fields, so it is null when never set.
         * getVerify_time returns that null, and assigning it to a long or using it in arithmetic
         * throws NullPointerException, so null-check first.
         */
        private Long verify_time;
        /**
         * refund_money and actual_price are double while full_price is int, so mixed arithmetic
         * widens to double. For example, full_price 100 minus a reduce price of 15 gives int 85,
         * and comparing that with actual_price 85.0 compares as 85.0.
         */
        private double refund_money;
        private int is_invoice;
        private String id;
        /**
         * order_time, appointment_time and pay_time are primitive longs, so an unset one reads as
         * 0 rather than null. No time unit is fixed here.
         */
        private long order_time;
        private String merchant_id;
        private String merchant_name;
        private String service_name;
        private String service_head;
        private long appointment_time;
        private String verify_code;
        private int person_count;
        private int duration;
        private int full_price;
        /**
         * Boxed so it can hold null; getReduce_price turns that null into 0.
         */
        private Integer reduce_price;
        private double actual_price;
        private String order_no;
        private long pay_time;
        /**
         * A plain int with no values defined here; unset reads as 0.
         */
        private int state;
        private int is_evaluation;
        /**
         * Null until set, and returned by reference, so edits through the getter change this
         * order.
         */
        private List<TechnicianListBean> technician_list;

        public String getService_id() {
            return service_id;
        }

        public void setService_id(String service_id) {
            this.service_id = service_id;
        }

        public int getIs_sale_service() {
            return is_sale_service;
        }

        public void setIs_sale_service(int is_sale_service) {
            this.is_sale_service = is_sale_service;
        }

        public String getService_phone() {
            return service_phone;
        }

        public void setService_phone(String service_phone) {
            this.service_phone = service_phone;
        }

        public Long getVerify_time() {
            return verify_time;
        }

        public void setVerify_time(Long verify_time) {
            this.verify_time = verify_time;
        }

        public double getRefund_money() {
            return refund_money;
        }

        public void setRefund_money(double refund_money) {
            this.refund_money = refund_money;
        }

        public int getIs_invoice() {
            return is_invoice;
        }

        public void setIs_invoice(int is_invoice) {
            this.is_invoice = is_invoice;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public long getOrder_time() {
            return order_time;
        }

        public void setOrder_time(long order_time) {
            this.order_time = order_time;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public String getService_name() {
            return service_name;
        }

        public void setService_name(String service_name) {
            this.service_name = service_name;
        }

        public String getService_head() {
            return service_head;
        }

        public void setService_head(String service_head) {
            this.service_head = service_head;
        }

        public long getAppointment_time() {
            return appointment_time;
        }

        public void setAppointment_time(long appointment_time) {
            this.appointment_time = appointment_time;
        }

        public String getVerify_code() {
            return verify_code;
        }

        public void setVerify_code(String verify_code) {
            this.verify_code = verify_code;
        }

        public int getPerson_count() {
            return person_count;
        }

        public void setPerson_count(int person_count) {
            this.person_count = person_count;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public int getFull_price() {
            return full_price;
        }

        public void setFull_price(int full_price) {
            this.full_price = full_price;
        }

        public Integer getReduce_price() {
            // Returns 0 when reduce_price is null and any set value unchanged. Unset gives 0,
            // setReduce_price(15) gives 15, and setReduce_price(null) gives 0 again. Because the
            // result is never null, callers can unbox it in arithmetic without a
            // NullPointerException, but they cannot tell an unset value from an explicit 0.
            return reduce_price == null ? 0 : reduce_price;
        }

        public void setReduce_price(Integer reduce_price) {
            this.reduce_price = reduce_price;
        }

        public double getActual_price() {
            return actual_price;
        }

        public void setActual_price(double actual_price) {
            this.actual_price = actual_price;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public long getPay_time() {
            return pay_time;
        }

        public void setPay_time(long pay_time) {
            this.pay_time = pay_time;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getIs_evaluation() {
            return is_evaluation;
        }

        public void setIs_evaluation(int is_evaluation) {
            this.is_evaluation = is_evaluation;
        }

        public List<TechnicianListBean> getTechnician_list() {
            return technician_list;
        }

        public void setTechnician_list(List<TechnicianListBean> technician_list) {
            this.technician_list = technician_list;
        }

        /**
         * Per-technician entry inside an order, holding only a name and a double unit_price. It is
         * distinct from the technician beans in the list and info responses, which carry ids and
         * more fields.
         */
        public static class TechnicianListBean {
            private String technician_name;
            private double unit_price;

            public String getTechnician_name() {
                return technician_name;
            }

            public void setTechnician_name(String technician_name) {
                this.technician_name = technician_name;
            }

            public double getUnit_price() {
                return unit_price;
            }

            public void setUnit_price(double unit_price) {
                this.unit_price = unit_price;
            }
        }
    }
}
