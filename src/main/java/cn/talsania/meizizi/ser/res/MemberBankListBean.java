/*
 * Holds the bank account list reply: one result list whose entries give an id, bank name, bank
 * code and default flag.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Bank account list reply; defaults is "1" for the default account. */
public class MemberBankListBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * All four entry fields are Strings; id is never parsed to a number here.
         */
        private String id;
        private String bankname;
        private String bankcode;
        private String defaults;

        public String getId() {
            return id;
        }

        public String getBankname() {
            return bankname;
        }

        public String getBankcode() {
            return bankcode;
        }

        public String getDefaults() {
            return defaults;
        }
    }
}
