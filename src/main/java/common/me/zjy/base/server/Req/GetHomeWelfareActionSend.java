/*
 * Request bean for GetHomeWelfareAction, cod 230013, whose prm carries only a city id.
 */
package common.me.zjy.base.server.Req;

public class GetHomeWelfareActionSend extends BaseReqBean {

    /**
     * cod : 230013
     * prm : {"city_id":0}
     * name : GetHomeWelfareAction
     */

    private int cod = 230013;
    private PrmBean prm;
    private String name = "GetHomeWelfareAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetHomeWelfareActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * city_id defaults to 0, matching the banner bean rather than the extend bean, which seeds it
     * from the app's current city.
     */
    public static class PrmBean {
        /**
         * city_id : 0
         */

        private int city_id = 0;

        public int getCity_id() {
            return city_id;
        }

        public PrmBean setCity_id(int city_id) {
            this.city_id = city_id;
            return this;
        }
    }
}
