/*
 * Reply giving the amount owed on an order, as a string, and a flag for whether payment is due.
 */
package com.lornetra.smartpark.bean;

/**
 * 订单的应缴金额
 */
public class PayMoney {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 1 有应缴金额 0 订单不在待支付状态 */
        private String flag;
        private String money;

        public String getFlag() {
            return flag;
        }

        public String getMoney() {
            return money;
        }
    }
}
