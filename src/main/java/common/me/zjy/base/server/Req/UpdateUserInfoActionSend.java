/*
 * Builds the request that updates the user's profile, with code 210005. Nickname, head and
 * birthday are carried as strings in PrmBean. The setters return their receiver, so a caller can
 * set only the fields it changes, in one chain.
 */
package common.me.zjy.base.server.Req;

/**
 * Function :更新用户信息
 */
public class UpdateUserInfoActionSend extends BaseReqBean {

    private int cod = 210005;

    private String name = "UpdateUserInfoAction";

    private PrmBean prm;

    public PrmBean getPrm() {
        return prm;
    }

    public UpdateUserInfoActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {

        /**
         * Fields that are never set stay null. PrmBean does not fill in or check any of them, and
         * birthday is kept as a plain string with no format enforced here.
         */
        private String nickname;  // 昵称
        private String head;     // 头像
        private String birthday;   // 生日

        public String getNickname() {
            return nickname;
        }

        public PrmBean setNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public String getHead() {
            return head;
        }

        public PrmBean setHead(String head) {
            this.head = head;
            return this;
        }

        public String getBirthday() {
            return birthday;
        }

        public PrmBean setBirthday(String birthday) {
            this.birthday = birthday;
            return this;
        }
    }
}
