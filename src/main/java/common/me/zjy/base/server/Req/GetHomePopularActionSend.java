/*
 * Request bean for GetHomePopularAction, cod 230015, whose prm carries a city id plus longitude
 * and latitude strings. The same prm shape is used by the recommend and VIP home beans.
 */
package common.me.zjy.base.server.Req;

public class GetHomePopularActionSend extends BaseReqBean {

    /**
     * cod : 230015
     * prm : {"city_id":0,"longitude":"","latitude":""}
     * name : GetHomePopularAction
     */

    private int cod = 230015;
    private PrmBean prm;
    private String name = "GetHomePopularAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetHomePopularActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * city_id starts at 0 and both coordinates at an empty string rather than null, so a PrmBean
     * whose setters were never called holds a non-null value in each field; coordinates are kept
     * as text.
     */
    public static class PrmBean {
        /**
         * city_id : 0
         * longitude :
         * latitude :
         */

        private int city_id = 0;
        private String longitude="";
        private String latitude="";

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
