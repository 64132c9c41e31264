/*
 * WeChat Pay order reply: a flag and tip from the server plus the fields a PayReq needs. Gson
 * matches JSON keys to field names unless @SerializedName says otherwise.
 */
package com.lornetra.smartpark.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付订单，字段原样交给 PayReq
 */
public class WXPay {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 1 下单成功 */
        private String flag;
        private String tip;
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        private String sign;
        /**
         * "package" is a Java keyword, so the JSON key is mapped onto packageX; copy it into
         * PayReq's packageValue.
         */
        @SerializedName("package")
        private String packageX;

        public String getFlag() {
            return flag;
        }

        public String getTip() {
            return tip;
        }

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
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

        public String getPackageX() {
            return packageX;
        }
    }
}
