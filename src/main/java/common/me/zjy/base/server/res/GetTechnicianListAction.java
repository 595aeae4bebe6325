/*
 * Holds a technician list response: the cod/ret/msg/name/mid/sig header followed by a PldBean that
 * wraps a single List of TechnicianListBean entries. Reaching a technician takes two null-prone
 * steps, getPld() and then getTechnician_list(), since both are null until set. Each entry carries
 * ids, name, head, score, price and wait time. All accessors only read or write fields.
 */
package common.me.zjy.base.server.res;

import java.util.List;

public class GetTechnicianListAction {

    private int cod;
    private int ret;
    private String msg;
    private String name;
    private String mid;
    private String sig;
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

    /**
     * Wraps the list in an object, so pld here is a single bean, not a List as in the coupon
     * responses.
     */
    public static class PldBean {
        private List<TechnicianListBean> technician_list;

        public List<TechnicianListBean> getTechnician_list() {
            return technician_list;
        }

        public void setTechnician_list(List<TechnicianListBean> technician_list) {
            this.technician_list = technician_list;
        }

        public static class TechnicianListBean {
            private String id;
            private String merchant_id;
            private String technician_name;
            private String technician_head;
            /**
             * technician_score is a String here, not a number as in GetTechnicianInfoAction.
             * Numeric sorting or averaging needs parsing, such as Double.parseDouble("4.5"), which
             * throws NumberFormatException on non-numeric text and NullPointerException on null.
             */
            private String technician_score;
            /**
             * The only numeric field in the entry; unset reads as 0.0.
             */
            private double unit_price;
            /**
             * Also a String with no format enforced, so callers must not assume it parses.
             */
            private String wait_time;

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

            public String getTechnician_score() {
                return technician_score;
            }

            public void setTechnician_score(String technician_score) {
                this.technician_score = technician_score;
            }

            public double getUnit_price() {
                return unit_price;
            }

            public void setUnit_price(double unit_price) {
                this.unit_price = unit_price;
            }

            public String getWait_time() {
                return wait_time;
            }

            public void setWait_time(String wait_time) {
                this.wait_time = wait_time;
            }
        }
    }
}
