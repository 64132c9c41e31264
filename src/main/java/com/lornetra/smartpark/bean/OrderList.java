/*
 * One page of finished parking orders, each with park name, plate, start and end time strings, and
 * the amount paid.
 */
package com.lornetra.smartpark.bean;

import java.util.List;

/** 停车记录的一页：用户已完成的订单，最新的在前 */
public class OrderList {
    private List<ObjectBean> object;

    public List<ObjectBean> getObject() {
        return object;
    }

    public static class ObjectBean {
        private String parkName;
        private String number;
        private String startTime;
        private String endTime;
        /**
         * A double, so formatting for display (for example 12.5 as 12.50) is left to the caller.
         */
        private double money;

        public String getParkName() {
            return parkName;
        }

        public String getNumber() {
            return number;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public double getMoney() {
            return money;
        }
    }
}
