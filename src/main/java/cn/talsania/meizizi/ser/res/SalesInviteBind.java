/*
 * Holds the invited member list reply: a result list whose entries give an avatar URL, tname,
 * level name, creation time and phone, all as Strings.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Invited member list reply. */
public class SalesInviteBind {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * SalesDailiBean's entry extends this one and adds level, so the fields here also appear in
     * the agent list.
     */
    public static class ResultBean {

        private String headimgurl;
        private String tname;
        private String level_name;
        private String createtime;
        private String tel;

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getTname() {
            return tname;
        }

        public String getLevel_name() {
            return level_name;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getTel() {
            return tel;
        }
    }
}
