package common.me.zjy.base.server.Req;

import common.me.zjy.base.app.App;

import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Base of every request: the method name m, the time (epoch seconds), the login token and the
 * sign, an MD5 hex digest of m + time + token. Time and token are taken when the bean is made.
 */
public class BaseReqBean {

    private String m = "";
    private String time = String.valueOf(System.currentTimeMillis() / 1000);
    private String token = App.getInstance().getAut();
    /**
     * Field initializers run in order, so sign uses the m, time and token set just above.
     */
    private String sign = md5(m + time + token);

    public String getM() {
        return m;
    }

    public BaseReqBean setM(String m) {
        this.m = m;
        // Re-signs with the new m. Time and token stay as they were at construction, so a reused
        // bean keeps its old time.
        sign = md5(m + time + token);
        return this;
    }

    public String getTime() {
        return time;
    }

    public String getToken() {
        return token;
    }

    public String getSign() {
        return sign;
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            // %032x pads with leading zeros, so the digest is always 32 hex characters.
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
