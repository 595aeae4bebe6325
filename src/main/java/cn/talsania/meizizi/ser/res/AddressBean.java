/*
 * Holds one postal address: the recipient's name and phone number, and the location split into
 * province, city, county and detail text. Each setter returns this, so an address can be built in
 * one chained expression.
 */
package cn.talsania.meizizi.ser.res;

public class AddressBean {

    /**
     * Every field stays null until its setter is called; the class has no defaults and no checks.
     */
    private String userName;
    private String telNumber;
    private String provinceName;
    private String cityName;
    private String countyName;
    private String detailInfo;

    public String getUserName() {
        return userName;
    }

    /**
     * For example, new AddressBean().setUserName(a).setCityName(b) yields one object with both
     * fields set.
     */
    public AddressBean setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public AddressBean setTelNumber(String telNumber) {
        this.telNumber = telNumber;
        return this;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public AddressBean setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public AddressBean setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public String getCountyName() {
        return countyName;
    }

    public AddressBean setCountyName(String countyName) {
        this.countyName = countyName;
        return this;
    }

    public String getDetailInfo() {
        return detailInfo;
    }

    public AddressBean setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
        return this;
    }
}
