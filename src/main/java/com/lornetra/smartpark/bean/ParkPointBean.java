/*
 * Reply to reserving a space: a string flag plus the server's message when refused.
 */
package com.lornetra.smartpark.bean;

/**
 * 预约车位的结果
 */
public class ParkPointBean {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 1 预约成功 0 被拒绝，msg 是原因 */
        private String flag;
        private String msg;

        public String getFlag() {
            return flag;
        }

        public String getMsg() {
            return msg;
        }
    }
}
