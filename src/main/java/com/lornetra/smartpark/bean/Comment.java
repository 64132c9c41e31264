/*
 * Generic reply holding one string flag, compared against "1" for success.
 */
package com.lornetra.smartpark.bean;

/**
 * 只带 flag 的回答：提交评价、取消预约
 */
public class Comment {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 1 成功 */
        private String flag;

        public String getFlag() {
            return flag;
        }
    }
}
