/*
 * Reply to an Alipay order request: flag tells whether the order was created, tip carries the
 * server's message, and orderStr is the order string for the payment call.
 */
package com.lornetra.smartpark.bean;

/**
 * 支付宝支付订单
 */
public class ALIPay {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 1 下单成功 */
        private String flag;
        private String tip;
        /** 交给 PayTask.payV2 的订单信息 */
        private String orderStr;

        public String getFlag() {
            return flag;
        }

        public String getTip() {
            return tip;
        }

        public String getOrderStr() {
            return orderStr;
        }
    }
}
