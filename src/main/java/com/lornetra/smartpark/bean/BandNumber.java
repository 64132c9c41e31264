/*
 * Reply to adding or removing a plate or toggling auto-pay, carrying only a string flag.
 */
package com.lornetra.smartpark.bean;

/**
 * 添加、删除车牌和自动支付的结果
 */
public class BandNumber {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 1 成功 0 失败（添加时为车牌重复） */
        private String flag;

        public String getFlag() {
            return flag;
        }
    }
}
