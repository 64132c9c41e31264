/*
 * The user's current order, or a null object when there is none. All fields are strings named
 * exactly like the reply's upper-case keys. Numeric values such as YX_TIME, MONEY and TIMEOUT must
 * be parsed before arithmetic. ObjectBean is Serializable so it can be put in a Bundle or Intent.
 */
package com.lornetra.smartpark.bean;

import java.io.Serializable;

/**
 * 当前订单；没有订单时 object 为 null
 */
public class Ordering {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    /** OrderFragment 从参数 ordering 里取它 */
    public static class ObjectBean implements Serializable {
        private String ORDER_FORM_ID;
        private String PARKING_ID;
        /** 0 已预约 1 已入场 2-1 已支付未出场 2-2 已支付超时 3 待评价 */
        private String STATUS;
        private String NAME;
        private String ADDRESS;
        private String NUMBER;
        /** 预约保留的分钟数 */
        private String YX_TIME;
        private String ORDER_TIME;
        /**
         * Server time, kept beside the order times so countdowns can be measured against the
         * server clock rather than the phone's.
         */
        private String SERVER_TIME;
        private String START_TIME;
        private String PARK_TIME;
        private String MONEY;
        private String LAST_TIME;
        private String YJ_MONEY;
        /** 超出的秒数 */
        private String TIMEOUT;

        public String getORDER_FORM_ID() {
            return ORDER_FORM_ID;
        }

        public String getPARKING_ID() {
            return PARKING_ID;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public String getNAME() {
            return NAME;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public String getNUMBER() {
            return NUMBER;
        }

        public String getYX_TIME() {
            return YX_TIME;
        }

        public String getORDER_TIME() {
            return ORDER_TIME;
        }

        public String getSERVER_TIME() {
            return SERVER_TIME;
        }

        public String getSTART_TIME() {
            return START_TIME;
        }

        public String getPARK_TIME() {
            return PARK_TIME;
        }

        public String getMONEY() {
            return MONEY;
        }

        public String getLAST_TIME() {
            return LAST_TIME;
        }

        public String getYJ_MONEY() {
            return YJ_MONEY;
        }

        public String getTIMEOUT() {
            return TIMEOUT;
        }
    }
}
