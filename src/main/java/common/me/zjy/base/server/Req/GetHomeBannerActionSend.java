/*
 * Request bean for GetHomeBannerAction, cod 230012, whose prm carries a city id.
 */
package common.me.zjy.base.server.Req;

/**
 * 获取首页banner
 *
 */
public class GetHomeBannerActionSend extends BaseReqBean {

    /**
     * cod : 230012
     * prm : {"city_id":0}
     * name : GetHomeBannerAction
     */

    private int cod = 230012;
    private PrmBean prm;
    private String name = "GetHomeBannerAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetHomeBannerActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * city_id starts at 0 rather than the app's current city, unlike the home-extend bean, so
     * callers must set it to ask for a specific city.
     */
    public static class PrmBean {
        /**
         * city_id : 0
         */

        private int city_id=0;


        public int getCity_id() {
            return city_id;
        }

        public PrmBean setCity_id(int city_id) {
            this.city_id = city_id;
            return this;
        }
    }
}
