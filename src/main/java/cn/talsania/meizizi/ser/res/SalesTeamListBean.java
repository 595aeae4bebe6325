/*
 * Holds the team member list reply as a tree: each entry gives id, avatar URL, tname, name,
 * creation time and phone, plus a child list of the same type.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Team member list reply; child holds the member's own team. */
public class SalesTeamListBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String id;
        private String headimgurl;
        private String tname;
        private String name;
        private String createtime;
        private String tel;
        /**
         * child reuses ResultBean, so the tree nests as deep as the reply goes; child is null when
         * its key is missing, so walk it with a null check.
         */
        private List<ResultBean> child;

        public String getId() {
            return id;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getTname() {
            return tname;
        }

        public String getName() {
            return name;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getTel() {
            return tel;
        }

        public List<ResultBean> getChild() {
            return child;
        }
    }
}
