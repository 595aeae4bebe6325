/*
 * Request bean asking for a verification message to a phone number, with cod 31010 and its action
 * name. Unlike most request beans here it exposes setCod and setName, so a caller can retarget the
 * same payload.
 */
package common.me.zjy.base.server.Req;

/**
 * 发送手机验证码
 *
 */
public class AskServerSendMSGforTeacherResetPassActionSend extends BaseReqBean {

    /**
     * cod : 31010
     * prm : {"phone_num":""}
     * name : AskServerSendMSGforTeacherResetPassAction
     */

    private int cod = 31010;
    private PrmBean prm;
    private String name = "AskServerSendMSGforTeacherResetPassAction";

    public int getCod() {
        return cod;
    }

    public AskServerSendMSGforTeacherResetPassActionSend setCod(int cod) {
        this.cod = cod;
        return this;
    }

    public String getName() {
        return name;
    }

    public AskServerSendMSGforTeacherResetPassActionSend setName(String name) {
        this.name = name;
        return this;
    }

    public PrmBean getPrm() {
        return prm;
    }

    public AskServerSendMSGforTeacherResetPassActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Holds the single phone_num string, null until setPhone_num is called; the setter returns
     * this for chaining.
     */
    public static class PrmBean {
        private String phone_num;

        public String getPhone_num() {
            return phone_num;
        }

        public PrmBean setPhone_num(String phone_num) {
            this.phone_num = phone_num;
            return this;
        }
    }
}
