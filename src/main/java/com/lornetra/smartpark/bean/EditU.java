package com.lornetra.smartpark.bean;

/**
 * Reply to editing user info, carrying only a string success flag.
 */
public class EditU {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 1 修改成功 0 失败 */
        private String flag;

        public String getFlag() {
            return flag;
        }
    }
}
