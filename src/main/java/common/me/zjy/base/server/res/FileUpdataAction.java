package common.me.zjy.base.server.res;

/** Function :上传图片, result is the stored image path */
public class FileUpdataAction {

    /**
     * Stays null when the reply has no result field.
     */
    private String result;

    public String getResult() {
        return result;
    }
}
