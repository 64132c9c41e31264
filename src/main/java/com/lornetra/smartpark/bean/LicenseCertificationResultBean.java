/*
 * Reply to uploading a driving licence for plate certification: a string flag plus a message to
 * show.
 */
package com.lornetra.smartpark.bean;

/**
 * 上传行驶证认证车牌的结果
 */
public class LicenseCertificationResultBean {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 1 已提交认证 0 被拒绝，msg 是结果 */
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
