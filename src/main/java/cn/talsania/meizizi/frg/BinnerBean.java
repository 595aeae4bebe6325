/*
 * Mutable holder pairing a resource string with an open target string, whose setters return the
 * bean so calls can be chained.
 */
package cn.talsania.meizizi.frg;

public class BinnerBean {
    private String resInt;
    private String openToStr = "";

    public String getResInt() {
        return resInt;
    }

    public BinnerBean setResInt(String resInt) {
        this.resInt = resInt;
        return this;
    }

    public String getOpenToStr() {
        return openToStr;
    }

    public BinnerBean setOpenToStr(String openToStr) {
        this.openToStr = openToStr;
        return this;
    }
}
