/*
 * Builds the logout request, with code 210003. Its PrmBean has no fields, so the parameters go out
 * empty, and setPrm still returns this for chaining.
 */
package common.me.zjy.base.server.Req;

/**
 * Function :用户登出
 */
public class UserLogoutActionSend extends BaseReqBean {

    private int cod = 210003;

    private String name = "UserLogoutAction";

    private PrmBean prm;

    public PrmBean getPrm() {
        return prm;
    }

    public UserLogoutActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
    }
}
