/*
 * Request bean for EvaluateOrderAction, cod 240011, whose prm holds an order id, an int score,
 * review text and an imgs string. Callers chain PrmBean setters and attach the result with setPrm.
 */
package common.me.zjy.base.server.Req;

public class EvaluateOrderActionSend extends BaseReqBean {

    private PrmBean prm;
    private int cod = 240011;
    private String name = "EvaluateOrderAction";


    public PrmBean getPrm() {
        return prm;
    }

    public EvaluateOrderActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {

        private String order_id;
        /**
         * score is stored as given with no range check; it is 0 when unset.
         */
        private int score;
        private String content;
        /**
         * imgs is a single String rather than a list; whatever the caller passes is stored
         * unchanged.
         */
        private String imgs;

        public String getOrder_id() {
            return order_id;
        }

        public PrmBean setOrder_id(String order_id) {
            this.order_id = order_id;
            return this;
        }

        public int getScore() {
            return score;
        }

        public PrmBean setScore(int score) {
            this.score = score;
            return this;
        }

        public String getContent() {
            return content;
        }

        public PrmBean setContent(String content) {
            this.content = content;
            return this;
        }

        public String getImgs() {
            return imgs;
        }

        public PrmBean setImgs(String imgs) {
            this.imgs = imgs;
            return this;
        }
    }
}
