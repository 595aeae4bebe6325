/*
 * Builds the request that submits a user question, with code 250004. PrmBean holds the question
 * text and an id, both strings that stay null until their chained setters are called.
 */
package common.me.zjy.base.server.Req;

/**
 * Function :提交问题
 */
public class UserConsultActionSend extends BaseReqBean {

    private int cod = 250004;
    private String name = "UserConsultAction";
    /**
     * Null until setPrm is called. No copy is made, so later changes to the passed PrmBean are
     * seen through getPrm.
     */
    private PrmBean prm;
    public PrmBean getPrm() {
        return prm;
    }

    public UserConsultActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
        private String ask;  // 提交的问题
        private String id;  // 回答问题的id
        public String getAsk() {
            return ask;
        }

        public PrmBean setAsk(String ask) {
            this.ask = ask;
            return this;
        }

        public String getId() {
            return id;
        }

        public PrmBean setId(String id) {
            this.id = id;
            return this;
        }
    }
}
