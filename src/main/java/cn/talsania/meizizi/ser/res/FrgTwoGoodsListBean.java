/*
 * Goods-list reply holding one page of goods plus the category tabs. nowpage and pagecount let a
 * caller tell whether more pages remain, and each result row reuses the home page's recommend card
 * type.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Goods list reply: one page of goods cards plus the category tabs. */
public class FrgTwoGoodsListBean {

    private int nowpage;
    private int pagecount;
    private List<CategoryBean> category;
    private List<ResultBean> result;

    public int getNowpage() {
        return nowpage;
    }

    public int getPagecount() {
        return pagecount;
    }

    public List<CategoryBean> getCategory() {
        return category;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class CategoryBean {

        private String catid;
        private String catname;

        public String getCatid() {
            return catid;
        }

        public String getCatname() {
            return catname;
        }
    }

    /**
     * An empty subclass, so list rows carry every field of IndexBean's recommend card.
     */
    public static class ResultBean extends IndexBean.ResultBean.RecommendBean {
    }
}
