/*
 * Row type for the message list reply. Its fields carry the reply's key names as written and have
 * only getters, so they are set by deserialization alone.
 */
package common.me.zjy.base.server.res;

/** Function :消息列表; content holds the message JSON */
public class GetMsgListAction {

    public static class PldBean {

        private long add_time;
        private String content;
        private int is_read;
        private int type;

        public long getAdd_time() {
            return add_time;
        }

        public String getContent() {
            return content;
        }

        public int getIs_read() {
            return is_read;
        }

        public int getType() {
            return type;
        }
    }
}
