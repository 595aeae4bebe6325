package cn.talsania.meizizi.ser.res;

/** Plain reply: errcode, errmsg and, for the share calls, the link in data. */
public class CommonResBean {

    /**
     * errcode is kept as text, so it is compared as a string, not as a number.
     */
    private String errcode;
    private String errmsg;
    private String data;

    public String getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getData() {
        return data;
    }
}
