package com.lornetra.smartpark.bean;

/**
 * Login reply: a string flag and, when login succeeds, the user_id that later requests need.
 */
public class Login {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 1 登录成功 0 失败 */
        private String flag;
        private String user_id;

        public String getFlag() {
            return flag;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
