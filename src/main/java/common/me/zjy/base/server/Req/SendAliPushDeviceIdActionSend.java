/*
 * Builds the request that binds this device for cloud push, with code 260001. PrmBean has no
 * setters, so its two values are fixed when it is constructed, and setPrm only attaches it.
 */
package common.me.zjy.base.server.Req;

import common.me.zjy.base.app.App;

/**
 * Function :云推送设备绑定
 */
public class SendAliPushDeviceIdActionSend extends BaseReqBean {

    private int cod = 260001;
    private String name = "SendAliPushDeviceIdAction";
    private PrmBean prm;

    public PrmBean getPrm() {
        return prm;
    }

    public SendAliPushDeviceIdActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
        private int device_type = 1;  // 设备类型,1-安卓,2-IOS
        /**
         * Read from App once, when each PrmBean is created; a later change to App's value does not
         * reach a PrmBean that was made earlier.
         */
        private String device_id = App.getInstance().getPushServiceDeviceId();   // 阿里推送设备id
    }
}
