/*
 * Holds the parameters for the GetMerchantInfoAction request, pairing an id with the device
 * position that the App singleton reports when the PrmBean is created.
 */
package common.me.zjy.base.server.Req;

import common.me.zjy.base.app.App;

public class GetMerchantInfoActionSend extends BaseReqBean {

    /**
     * prm : {"id":""}
     */

    private PrmBean prm;
    private int cod = 230004;
    private String name = "GetMerchantInfoAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetMerchantInfoActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    public static class PrmBean {
        /**
         * id :
         */

        private String id;

        /**
         * Both coordinates are read once, as strings, when the PrmBean is constructed and have no
         * setters, so a later position needs a new PrmBean.
         */
        private String longitude = "" + App.getInstance().getmCurrentLon();
        private String latitude = "" + App.getInstance().getmCurrentLat();

        public String getId() {
            return id;
        }

        public PrmBean setId(String id) {
            this.id = id;
            return this;
        }
    }
}
