/*
 * Request bean for GetHomeExtendAction, cod 230017, whose prm carries a city id.
 */
package common.me.zjy.base.server.Req;

import common.me.zjy.base.app.App;

public class GetHomeExtendActionSend extends BaseReqBean {

    /**
     * cod : 230017
     * prm : {"city_id":0}
     * name : GetHomeExtendAction
     */

    private int cod = 230017;
    private PrmBean prm;
    private String name = "GetHomeExtendAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetHomeExtendActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Each new PrmBean reads App.getInstance().getCurrentCityID() when constructed; setCity_id can
     * override it, and later city changes do not update an existing instance.
     */
    public static class PrmBean {
        /**
         * city_id : 0
         */

        private int city_id= App.getInstance().getCurrentCityID();

        public int getCity_id() {
            return city_id;
        }

        public PrmBean setCity_id(int city_id) {
            this.city_id = city_id;
            return this;
        }
    }
}
