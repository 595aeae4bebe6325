/*
 * Holds a single technician response: int code and ret, String msg, and one PldBean. The PldBean
 * carries the technician's id, merchant id, name, head, level, introduction, price, score and wait
 * time. Accessors only store and return fields, so getPld() is null until set and unset numbers
 * read as 0.
 */
package common.me.zjy.base.server.res;

public class GetTechnicianInfoAction {

    private int code;
    private int ret;
    private String msg;
    private PldBean pld;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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

    public PldBean getPld() {
        return pld;
    }

    public void setPld(PldBean pld) {
        this.pld = pld;
    }

    /**
     * Types here differ from the technician entries in the list response. technician_score is a
     * double and wait_time an Object here, while the list entries use String for both, so moving
     * values between the two needs conversion.
     */
    public static class PldBean {
        private String id;
        private String merchant_id;
        private String technician_name;
        private String technician_head;
        /**
         * level is a String, so ordering levels is textual, not numeric: "10" sorts before "9".
         */
        private String level;
        private double unit_price;
        private String introduction;
        /**
         * A primitive double, so an unset score and a real score of 0 both read as 0.0.
         */
        private double technician_score;
        /**
         * Object accepts any value or null; cast only after checking its runtime type.
         */
        private Object wait_time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getTechnician_name() {
            return technician_name;
        }

        public void setTechnician_name(String technician_name) {
            this.technician_name = technician_name;
        }

        public String getTechnician_head() {
            return technician_head;
        }

        public void setTechnician_head(String technician_head) {
            this.technician_head = technician_head;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public double getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(double unit_price) {
            this.unit_price = unit_price;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public double getTechnician_score() {
            return technician_score;
        }

        public void setTechnician_score(double technician_score) {
            this.technician_score = technician_score;
        }

        public Object getWait_time() {
            return wait_time;
        }

        public void setWait_time(Object wait_time) {
            this.wait_time = wait_time;
        }
    }
}
