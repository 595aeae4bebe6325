/*
 * Holds a reply made of the status and header fields cod, ret, msg, name, mid and sig, followed by
 * pld, a list of PldBean merchant entries. Every member is a plain field with a void setter and a
 * getter that returns it as stored, except getScore. getScore passes the stored score through
 * CommonUtility before returning it. The list and its entries are created and filled by whoever
 * calls the setters; this class never builds or checks them.
 */
package common.me.zjy.base.server.res;

import common.me.zjy.base.util.CommonUtility;

import java.util.List;

public class GetHomePopularAction {

    /**
     * Spelled cod here, while the coupon-info and merchant-list replies use code.
     */
    private int cod;
    private int ret;
    private String msg;
    private String name;
    private String mid;
    private String sig;
    /**
     * id : 商家id
     * merchant_name : 商家名称
     * head : logo url
     * score : 评分
     * book_num : 预订人数
     * per_person : 人均费用
     * distance : 距离
     * aut : 是否认证　0-未认证 1-已认证
     * coupon : 是否有优惠券　0-无 1-有
     * full_price : 满减满多少？
     * reduce_price : 减多少
     * style_name_list : ["风格名称1","风格名称2"]
     */

    private List<PldBean> pld;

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

    /**
     * Returns the very list given to setPld, not a copy, so adding or removing entries changes
     * this reply. It is null if setPld was never called.
     */
    public List<PldBean> getPld() {
        return pld;
    }

    public void setPld(List<PldBean> pld) {
        this.pld = pld;
    }

    /**
     * One merchant entry. score and the ints start at 0, and the strings and the style list at
     * null, until they are set.
     */
    public static class PldBean {
        private String id;
        private String merchant_name;
        private String head;
        private double score;
        private int book_num;
        private int per_person;
        /**
         * An int here, while GetMerchantListAction stores distance as a double, so this entry
         * cannot hold a fractional distance.
         */
        private int distance;
        private int aut;
        private int coupon;
        private int full_price;
        private int reduce_price;
        private List<String> style_name_list;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public String getHead() {
            return head;
        }

        public void setHead(String head) {
            this.head = head;
        }

        /**
         * Passes the stored score to CommonUtility.DoubleToDouble1 and turns that call's result
         * into the returned double with Double.valueOf. The value read back is that call's result,
         * not the field as setScore stored it.
         */
        public double getScore() {
            return Double.valueOf(CommonUtility.DoubleToDouble1(score));
        }

        public void setScore(double score) {
            this.score = score;
        }

        public int getBook_num() {
            return book_num;
        }

        public void setBook_num(int book_num) {
            this.book_num = book_num;
        }

        public int getPer_person() {
            return per_person;
        }

        public void setPer_person(int per_person) {
            this.per_person = per_person;
        }

        public int getDistance() {
            return distance;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }

        public int getAut() {
            return aut;
        }

        public void setAut(int aut) {
            this.aut = aut;
        }

        public int getCoupon() {
            return coupon;
        }

        public void setCoupon(int coupon) {
            this.coupon = coupon;
        }

        public int getFull_price() {
            return full_price;
        }

        public void setFull_price(int full_price) {
            this.full_price = full_price;
        }

        public int getReduce_price() {
            return reduce_price;
        }

        public void setReduce_price(int reduce_price) {
            this.reduce_price = reduce_price;
        }

        /**
         * The same reference that was passed to setStyle_name_list; null when it was never set.
         */
        public List<String> getStyle_name_list() {
            return style_name_list;
        }

        public void setStyle_name_list(List<String> style_name_list) {
            this.style_name_list = style_name_list;
        }
    }
}
