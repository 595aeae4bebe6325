/*
 * One consultation row with a title, a head value and the time it was added. Each is set only by
 * deserialization and read through a getter.
 */
package common.me.zjy.base.server.res;

/** Function :我的咨询 */
public class GetUserConsultListAction {

    public static class PldBean {

        private String title;
        private long addtime;
        private String head;

        public String getTitle() {
            return title;
        }

        public long getAddtime() {
            return addtime;
        }

        public String getHead() {
            return head;
        }
    }
}
