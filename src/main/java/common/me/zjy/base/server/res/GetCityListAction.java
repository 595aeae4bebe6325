/*
 * Holds the city list entries, each carrying only a city name.
 */
package common.me.zjy.base.server.res;

/** Function :城市列表 */
public class GetCityListAction {

    public static class PldBean {

        private String city_name;

        public String getCity_name() {
            return city_name;
        }
    }
}
