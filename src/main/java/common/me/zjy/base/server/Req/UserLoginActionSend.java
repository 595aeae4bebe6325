/*
 * Builds the login request, with code 210002, carrying a phone number and an SMS code in PrmBean.
 * Both are plain strings with no checking here. The chained setters let a caller write new
 * PrmBean().setPhonenum(p).setSms_code(c) and hand the result to setPrm.
 */
package common.me.zjy.base.server.Req;

/**
 * Function :用户登录
 */
public class UserLoginActionSend extends BaseReqBean {

    /**
     * Like name, this field has no accessor, so it leaves the object only through reflective field
     * reading.
     */
    private int cod = 210002;
    private String name = "UserLoginAction";
    private PrmBean prm;

    public PrmBean getPrm() {
        return prm;
    }

    public UserLoginActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {

        private String phonenum;  // 手机号
        private String sms_code;  // 验证码

        public String getSms_code() {
            return sms_code;
        }

        public PrmBean setSms_code(String sms_code) {
            this.sms_code = sms_code;
            return this;
        }

        public String getPhonenum() {
            return phonenum;
        }

        public PrmBean setPhonenum(String phonenum) {
            this.phonenum = phonenum;
            return this;
        }
    }
}
