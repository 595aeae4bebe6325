/*
 * Builds the request that marks one user message as read, with code 260004. The caller fills
 * PrmBean.user_msg_id and passes the PrmBean to setPrm; both setters return their receiver, so the
 * calls can be chained.
 */
package common.me.zjy.base.server.Req;

/**
 * 设置消息已读
 */

public class SetMsgReadActionSend extends BaseReqBean{
    /**
     * prm : {"user_msg_id":"消息id"}
     * cod : 260004
     * name : SetMsgReadAction
     */

    private int cod = 260004;
    private String name = "SetMsgReadAction";
    /**
     * Stays null until setPrm is called; getPrm then returns the same PrmBean object that was
     * passed in.
     */
    private PrmBean prm;

    public PrmBean getPrm() {
        return prm;
    }

    public SetMsgReadActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public  static class PrmBean {
        /**
         * user_msg_id : 消息id
         */

        private String user_msg_id;

        public String getUser_msg_id() {
            return user_msg_id;
        }

        public PrmBean setUser_msg_id(String user_msg_id) {
            this.user_msg_id = user_msg_id;
            return this;
        }
    }

}
