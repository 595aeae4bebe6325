package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Favourite goods reply; each entry is a goods card. */
public class GoodsFavoritesBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * This adds nothing to IndexBean.ResultBean.RecommendBean and has exactly its fields.
     */
    public static class ResultBean extends IndexBean.ResultBean.RecommendBean {
    }
}
