/*
 * Holds one page of promotion orders: nowpage and pagecount describe paging, and result lists the
 * orders, each with code, tname, total price, phone, creation time and goods. Its goods entry is a
 * cut-down card of title, price and cover image only.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Promotion order list reply: one page of orders with their goods. */
public class SalesInviteOrderBean {

    /**
     * Both are ints, 0 when the reply omits them.
     */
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

    /**
     * SalesTeamOrderBean's entry extends this one, adding id and a choice flag, so a change here
     * reaches the team order list.
     */
    public static class ResultBean {

        private String code;
        private String tname;
        private String total_price;
        private String tel;
        private String createtime;
        private List<GoodsListBean> goodsList;

        public String getCode() {
            return code;
        }

        public String getTname() {
            return tname;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getTel() {
            return tel;
        }

        public String getCreatetime() {
            return createtime;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public static class GoodsListBean {

            private String title;
            private String price;
            private String cover_img;

            public String getTitle() {
                return title;
            }

            public String getPrice() {
                return price;
            }

            public String getCover_img() {
                return cover_img;
            }
        }
    }
}
