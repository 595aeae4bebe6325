/*
 * Holds one page of balance records: the page number, the page count and a result list whose
 * entries give an intro, creation time, type and quantity, all as text. RecordTicketList extends
 * it unchanged for coupon records.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Balance record list reply; type is 收入明细 or 支出明细. */
public class RecordAmountsLlist {

    /**
     * Both page numbers read 0 when absent.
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

    public static class ResultBean {

        private String intro;
        private String createtime;
        private String type;
        private String quantity;

        public String getIntro() {
            return intro;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getType() {
            return type;
        }

        public String getQuantity() {
            return quantity;
        }
    }
}
