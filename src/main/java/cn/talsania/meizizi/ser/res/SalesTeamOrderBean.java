/*
 * Holds the team order list reply, where paging sits one level down: result is a ResultBeanX
 * holding nowpage, pagecount and the order list. Each order extends the promotion order entry with
 * an id and a choice flag.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Team order list reply; the page sits inside result, choice is the screen's selection. */
public class SalesTeamOrderBean {

    private ResultBeanX result;

    public ResultBeanX getResult() {
        return result;
    }

    public static class ResultBeanX {

        private int nowpage;
        private int pagecount;
        private List<ResultBean> result;

        public int getNowpage() {
            return nowpage;
        }

        public int getPagecount() {
            return pagecount;
        }

        public List<ResultBean> getResult() {
            return result;
        }

        public static class ResultBean extends SalesInviteOrderBean.ResultBean {

            private String id;
            /**
             * choice starts false for every parsed entry and is the one field here with a setter,
             * so it holds state that the caller changes.
             */
            private boolean choice;

            public String getId() {
                return id;
            }

            public boolean isChoice() {
                return choice;
            }

            public void setChoice(boolean choice) {
                this.choice = choice;
            }
        }
    }
}
