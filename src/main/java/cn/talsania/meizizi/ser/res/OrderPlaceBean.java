/*
 * Holds the reply to placing an order: the new order id and the payment parameters, with Alipay's
 * as one string and WeChat's as a bean of seven String fields. Gson fills the fields; nothing here
 * sets them.
 */
package cn.talsania.meizizi.ser.res;

import com.google.gson.annotations.SerializedName;

/** Order place reply: the order id and the WeChat or Alipay payment parameters. */
public class OrderPlaceBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private String orderid;
        /**
         * The Alipay parameters come as one opaque string, while WeChat's are split into fields;
         * either is null when its key is absent.
         */
        private String aliAppApiParameters;
        private WxAppApiParametersBean wxAppApiParameters;

        public String getOrderid() {
            return orderid;
        }

        public String getAliAppApiParameters() {
            return aliAppApiParameters;
        }

        public WxAppApiParametersBean getWxAppApiParameters() {
            return wxAppApiParameters;
        }

        public static class WxAppApiParametersBean {

            private String appid;
            private String partnerid;
            private String prepayid;
            /**
             * The reply key is package, a Java keyword, so Gson's SerializedName maps it onto
             * packageX; without the annotation packageX would stay null.
             */
            @SerializedName("package")
            private String packageX;
            private String noncestr;
            private String timestamp;
            private String sign;

            public String getAppid() {
                return appid;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public String getPackageX() {
                return packageX;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public String getSign() {
                return sign;
            }
        }
    }
}
