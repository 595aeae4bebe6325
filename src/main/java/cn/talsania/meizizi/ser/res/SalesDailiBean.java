package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Agent list reply: one page of members with their level, plus the level tab names. */
public class SalesDailiBean {

    private int nowpage;
    private int pagecount;
    /**
     * One name per level tab, in the order the reply gives them.
     */
    private List<String> category;
    private List<ResultBean> result;

    public int getNowpage() {
        return nowpage;
    }

    public int getPagecount() {
        return pagecount;
    }

    public List<String> getCategory() {
        return category;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Gson fills the inherited member fields from the same entry, and this type adds only level.
     */
    public static class ResultBean extends SalesInviteBind.ResultBean {

        private String level;

        public String getLevel() {
            return level;
        }
    }
}
