/*
 * Holds the store list reply: a result list of stores, each with id, image, name, phone, creation
 * time, address parts and status. The address comes twice, as province, city and country values
 * and as matching Name fields, plus a street address, all Strings.
 */
package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Store list reply; createtime is epoch seconds as text, status "1" pending, "3" refused. */
public class StoreBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String id;
        private String img;
        private String name;
        private String tel;
        /**
         * Must be parsed to a long and multiplied by 1000 before java.util.Date can use it, since
         * Date counts milliseconds; e.g. "60" becomes 60000.
         */
        private String createtime;
        private String province;
        private String city;
        private String country;
        private String provinceName;
        private String cityName;
        private String countryName;
        private String address;
        /**
         * status is text, so compare it as a string such as "1", not as a number.
         */
        private String status;

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getAddress() {
            return address;
        }

        public String getStatus() {
            return status;
        }
    }
}
