/*
 * Holds one response: int fields cod and ret, String fields msg, name, mid and sig, and a nested
 * PldBean that carries a single service record. There is no logic here. Each getter returns its
 * field as stored and each setter overwrites it, so whoever fills the object decides every value.
 * Unset fields keep Java defaults: 0 for int and double, null for String, List and PldBean.
 * Service data is reached only through getPld(), which is null until setPld runs, so check it
 * before reading nested fields.
 */
package common.me.zjy.base.server.res;

import java.util.List;

public class GetMerchantServiceInfoAction {

    private int cod;
    private int ret;
    private String msg;
    private String name;
    private String mid;
    private String sig;
    /**
     * A single nested record, not a list, unlike the coupon responses whose pld is a List of
     * beans.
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

    /**
     * Static nested, so it can be created without an outer instance. Accessor names keep the
     * snake_case field spelling after get/set, for example getService_name.
     */
    public static class PldBean {
        private String id;
        private String service_name;
        private String service_head;
        /**
         * duration is a whole int while unit_price is a double that may carry fractions. No unit
         * or range is checked, so 0 can mean either unset or a real zero.
         */
        private int duration;
        private double unit_price;
        private int book_num;
        private String style_name;
        private String manipulation_name;
        private String service_content;
        private String details;
        /**
         * Both lists are null until set. They are stored and returned by reference with no copy in
         * these accessors, so a caller editing a returned list changes this bean.
         */
        private List<String> effect_names;
        private List<String> part_names;

        public List<String> getPart_names() {
            return part_names;
        }

        public void setPart_names(List<String> part_names) {
            this.part_names = part_names;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public double getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(double unit_price) {
            this.unit_price = unit_price;
        }

        public int getBook_num() {
            return book_num;
        }

        public void setBook_num(int book_num) {
            this.book_num = book_num;
        }

        public String getStyle_name() {
            return style_name;
        }

        public void setStyle_name(String style_name) {
            this.style_name = style_name;
        }

        public String getManipulation_name() {
            return manipulation_name;
        }

        public void setManipulation_name(String manipulation_name) {
            this.manipulation_name = manipulation_name;
        }

        public String getService_content() {
            return service_content;
        }

        public void setService_content(String service_content) {
            this.service_content = service_content;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public List<String> getEffect_names() {
            return effect_names;
        }

        public void setEffect_names(List<String> effect_names) {
            this.effect_names = effect_names;
        }
    }
}
