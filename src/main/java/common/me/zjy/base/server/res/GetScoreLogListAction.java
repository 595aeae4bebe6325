/*
 * One score log row: a reason text, the score change as an int, and the time it was added. All are
 * read only through getters.
 */
package common.me.zjy.base.server.res;

/** Function :积分记录 */
public class GetScoreLogListAction {

    public static class PldBean {

        private String reason;
        private int change_score;
        private long add_time;

        public String getReason() {
            return reason;
        }

        public int getChange_score() {
            return change_score;
        }

        public long getAdd_time() {
            return add_time;
        }
    }
}
