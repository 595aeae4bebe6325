/*
 * Request bean for GetHomeVIPAction, cod 230014, with the same city-and-coordinates prm as the
 * popular and recommend beans. Its cod field is declared before the accessors and, unlike those
 * beans, can be read and replaced through getCod and setCod.
 */
package common.me.zjy.base.server.Req;

public class GetHomeVIPActionSend extends BaseReqBean {
/**
 * cod : 230014
 prm : {"city_id":0,"longitude":"","latitude":""}
 name : GetHomeVIPAction*/

    private int cod = 230014;

    public int getCod() {
        return cod;
    }

    public GetHomeVIPActionSend setCod(int cod) {
        this.cod = cod;
        return this;
    }

    /**
     * prm is null until setPrm is called; name has no accessor and keeps its initial value.
     */
    private PrmBean prm;
    private String name = "GetHomeVIPAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetHomeVIPActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * city_id defaults to 0 and the coordinates to empty strings, so unset fields are never null.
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
