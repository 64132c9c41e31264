/*
 * One page of wallet entries, each with id, note, time string and amount.
 */
package com.lornetra.smartpark.bean;

import java.util.List;

/** 钱包明细的一页：充值或消费记录，最新的在前 */
public class ReRecordList {
    private List<ObjectBean> object;

    public List<ObjectBean> getObject() {
        return object;
    }

    public static class ObjectBean {
        private String id;
        private String note;
        private String time;
        /**
         * A double, as with order amounts; any sign convention for top-up versus spending comes
         * from the server.
         */
        private double money;

        public String getId() {
            return id;
        }

        public String getNote() {
            return note;
        }

        public String getTime() {
            return time;
        }

        public double getMoney() {
            return money;
        }
    }
}
