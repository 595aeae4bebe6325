/*
 * Request bean for GetHomeRecommendAction, cod 230016, sharing the popular bean's prm layout of a
 * city id with longitude and latitude. Callers attach a filled PrmBean through setPrm.
 */
package common.me.zjy.base.server.Req;

public class GetHomeRecommendActionSend extends BaseReqBean {

    /**
     * cod : 230016
     * prm : {"city_id":0,"longitude":"","latitude":""}
     * name : GetHomeRecommendAction
     */

    private int cod = 230016;
    private PrmBean prm;
    private String name = "GetHomeRecommendAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetHomeRecommendActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Defaults are 0 for city_id and empty strings for the coordinates, so unset fields are never
     * null; the setters store the given strings unchanged, including null, and return this for
     * chaining.
     */
    public static class PrmBean {
        /**
         * city_id : 0
         * longitude :
         * latitude :
         */

        private int city_id = 0;
        private String longitude = "";
        private String latitude = "";

        public String getLongitude() {
            return longitude;
        }

        public PrmBean setLongitude(String longitude) {
            this.longitude = longitude;
            return this;
        }

        public String getLatitude() {
            return latitude;
        }

        public PrmBean setLatitude(String latitude) {
            this.latitude = latitude;
            return this;
        }

        public int getCity_id() {
            return city_id;
        }

        public PrmBean setCity_id(int city_id) {
            this.city_id = city_id;
            return this;
        }

    }
}
