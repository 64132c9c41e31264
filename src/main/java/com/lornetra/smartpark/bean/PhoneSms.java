package com.lornetra.smartpark.bean;

/**
 * Reply to an SMS code request; the code is a string, and "0" is a special value.
 */
public class PhoneSms {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 发给手机的验证码，"0" 表示获取次数超过限制 */
        private String code;

        public String getCode() {
            return code;
        }
    }
}
