/*
 * Holds a response with an error code and message plus two nested bodies. ResultBean carries one
 * account's details, order counters and sales totals, and UserDataBean carries account identity
 * and status. The classes only store values through plain getters and setters. Field names with
 * underscores match the keys in the sample payloads in the Javadoc, and nothing here checks or
 * links the two bodies.
 */
package cn.talsania.meizizi.ser.res;

public class SalesCenter {
    /**
     * errcode : 0
     * errmsg : success
     * userData : {"id":"49","tel":null,"re_id":null,"typeid":"3","pay_flag":"1","status":true,"typename":"美导"}
     */

    private String errcode;
    /**
     * Text paired with errcode; the sample shows the two together.
     */
    private String errmsg;
    /**
     * Not in the class-level sample payload; it stays null when nothing sets it.
     */
    private ResultBean result;
    /**
     * Holds the user fields shown in the class-level sample; it stays null when nothing sets it.
     */
    private UserDataBean userData;

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public UserDataBean getUserData() {
        return userData;
    }

    public void setUserData(UserDataBean userData) {
        this.userData = userData;
    }

    /**
     * Mixes string and int fields. Money-like values such as amounts and sales_money_total are
     * Strings and need parsing before arithmetic, while the counters are ints.
     */
    public static class ResultBean {
        /**
         * id : 49
         * tel : null
         * amounts : 0
         * typeid : 3
         * level : 0
         * sales_money_total : 0
         * pay_flag : 1
         * team_total_number : 0
         * sales_invite_total : 0
         * sales_client_total : 0
         * sales_order_total : 0
         * level_name : 美导
         */

        private String id;
        private String tel;
        private String headimgurl;
        private String tname;
        /**
         * A String, so a value of 0 from the sample is held as text, not as a number.
         */
        private String amounts;
        private String typeid;
        private String level;
        private String sales_money_total;
        /**
         * Absent from the sample above, like headimgurl, tname and level_thumb; each stays null
         * unless set.
         */
        private String ticket;
        private String pay_flag;
        /**
         * Int counters default to 0 when never set, so a missing count and a real zero look the
         * same.
         */
        private int team_total_number;
        private int sales_invite_total;
        private int sales_client_total;
        private int sales_order_total;
        private String level_name;
        private String level_thumb;
        private int goods_favorites_total;
        /**
         * Size pair for the level_thumb image, both 0 unless set.
         */
        private int level_thumb_width;
        private int level_thumb_height;

        /**
         * Returns a field that is declared a few lines below; Java allows a method to use a field
         * declared later in its class.
         */
        public int getOrder_count_status_5() {
            return order_count_status_5;
        }

        public void setOrder_count_status_5(int order_count_status_5) {
            this.order_count_status_5 = order_count_status_5;
        }

        /**
         * One of five int counters, order_count_status_1 through order_count_status_5, declared in
         * two places in this class. Each defaults to 0.
         */
        private int order_count_status_5;

        public int getOrder_count_status_1() {
            return order_count_status_1;
        }

        public void setOrder_count_status_1(int order_count_status_1) {
            this.order_count_status_1 = order_count_status_1;
        }

        public int getOrder_count_status_2() {
            return order_count_status_2;
        }

        public void setOrder_count_status_2(int order_count_status_2) {
            this.order_count_status_2 = order_count_status_2;
        }

        public int getOrder_count_status_3() {
            return order_count_status_3;
        }

        public void setOrder_count_status_3(int order_count_status_3) {
            this.order_count_status_3 = order_count_status_3;
        }

        public int getOrder_count_status_4() {
            return order_count_status_4;
        }

        public void setOrder_count_status_4(int order_count_status_4) {
            this.order_count_status_4 = order_count_status_4;
        }

        /**
         * The other four counters, each with its own getter and setter above.
         */
        private int order_count_status_1;
        private int order_count_status_2;
        private int order_count_status_3;
        private int order_count_status_4;

        public int getLevel_thumb_width() {
            return level_thumb_width;
        }

        public void setLevel_thumb_width(int level_thumb_width) {
            this.level_thumb_width = level_thumb_width;
        }

        public int getLevel_thumb_height() {
            return level_thumb_height;
        }

        public void setLevel_thumb_height(int level_thumb_height) {
            this.level_thumb_height = level_thumb_height;
        }

        public int getGoods_favorites_total() {
            return goods_favorites_total;
        }

        public void setGoods_favorites_total(int goods_favorites_total) {
            this.goods_favorites_total = goods_favorites_total;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }

        public String getTname() {
            return tname;
        }

        public void setTname(String tname) {
            this.tname = tname;
        }

        public String getAmounts() {
            return amounts;
        }

        public void setAmounts(String amounts) {
            this.amounts = amounts;
        }

        public String getTypeid() {
            return typeid;
        }

        public void setTypeid(String typeid) {
            this.typeid = typeid;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getSales_money_total() {
            return sales_money_total;
        }

        public void setSales_money_total(String sales_money_total) {
            this.sales_money_total = sales_money_total;
        }

        public String getTicket() {
            return ticket;
        }

        public void setTicket(String ticket) {
            this.ticket = ticket;
        }

        public String getPay_flag() {
            return pay_flag;
        }

        public void setPay_flag(String pay_flag) {
            this.pay_flag = pay_flag;
        }

        public int getTeam_total_number() {
            return team_total_number;
        }

        public void setTeam_total_number(int team_total_number) {
            this.team_total_number = team_total_number;
        }

        public int getSales_invite_total() {
            return sales_invite_total;
        }

        public void setSales_invite_total(int sales_invite_total) {
            this.sales_invite_total = sales_invite_total;
        }

        public int getSales_client_total() {
            return sales_client_total;
        }

        public void setSales_client_total(int sales_client_total) {
            this.sales_client_total = sales_client_total;
        }

        public int getSales_order_total() {
            return sales_order_total;
        }

        public void setSales_order_total(int sales_order_total) {
            this.sales_order_total = sales_order_total;
        }

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public String getLevel_thumb() {
            return level_thumb;
        }

        public void setLevel_thumb(String level_thumb) {
            this.level_thumb = level_thumb;
        }
    }

    /**
     * Mirrors the sample in the Javadoc: id, tel, re_id, typeid and pay_flag are Strings, and
     * status is a boolean. cardId is not in that sample.
     */
    public static class UserDataBean {
        /**
         * id : 49
         * tel : null
         * re_id : null
         * typeid : 3
         * pay_flag : 1
         * status : true
         * typename : 美导
         */

        private String id;
        private String tel;
        /**
         * A String, so it can hold the null shown in the sample.
         */
        private String re_id;
        private String typeid;
        private String pay_flag;
        private String cardId;
        /**
         * A primitive boolean, so it can't hold null and reads false until set.
         */
        private boolean status;
        private String typename;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getRe_id() {
            return re_id;
        }

        public void setRe_id(String re_id) {
            this.re_id = re_id;
        }

        public String getTypeid() {
            return typeid;
        }

        public void setTypeid(String typeid) {
            this.typeid = typeid;
        }

        public String getPay_flag() {
            return pay_flag;
        }

        public void setPay_flag(String pay_flag) {
            this.pay_flag = pay_flag;
        }

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        /**
         * A boolean getter named with "is" instead of "get"; the field is still status.
         */
        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public String getTypename() {
            return typename;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }
    }
}
