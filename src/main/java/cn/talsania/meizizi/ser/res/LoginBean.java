package cn.talsania.meizizi.ser.res;

/** Login reply; result.token is the login token kept by App. */
public class LoginBean {

    /**
     * errcode is text, so compare it as a string and not as a number.
     */
    private String errcode;
    private ResultBean result;

    public String getErrcode() {
        return errcode;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * Null when the reply has no result object.
         */
        private String token;

        public String getToken() {
            return token;
        }
    }
}
