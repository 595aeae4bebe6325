/*
 * Carries a user name and password for login, with chained setters; unlike the action requests, it
 * declares no action code, name or prm.
 */
package common.me.zjy.base.server.Req;

// 登录用Bean
public class LoginBeanSend extends BaseReqBean {

    /**
     * Both fields start as "" rather than null, so the getters return an empty string before any
     * setter runs.
     */
    private String userName = "";
    private String password = "";

    public String getUserName() {
        return userName;
    }

    public LoginBeanSend setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public LoginBeanSend setPassword(String password) {
        this.password = password;
        return this;
    }
}
