package common.me.zjy.base.updata;

/**
 * Update notice posted on the EventBus: the download url of the new version and a code (4005 when
 * an update is available).
 */
public class UpdateBeanAPP {

    private String download;
    private int code;

    /**
     * Both values are stored exactly as given, with no check on either.
     */
    public UpdateBeanAPP(String download, int code) {
        this.download = download;
        this.code = code;
    }

    public String getDownload() {
        return download;
    }
}
