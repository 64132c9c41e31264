/*
 * Park detail reply: name, address, opening hours, score, free spaces and a list of pricing
 * segments. The score is a float and the free spaces an int, so a missing value in the reply reads
 * as 0.
 */
package com.lornetra.smartpark.bean;

import java.util.List;

/**
 * 停车场详情
 */
public class ParkDetailBean {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        private String name;
        private String address;
        /** 营业时间，如 07:00-23:00 */
        private String openTime;
        private float score;
        private int free;
        /** 收费规则：依次每段的分钟数和价格，最后一段循环 */
        private List<RulesBean> rules;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getOpenTime() {
            return openTime;
        }

        public float getScore() {
            return score;
        }

        public int getFree() {
            return free;
        }

        public List<RulesBean> getRules() {
            return rules;
        }

        /**
         * One pricing segment: how many minutes it covers and its price.
         */
        public static class RulesBean {
            private int minutes;
            private double price;

            public int getMinutes() {
                return minutes;
            }

            public double getPrice() {
                return price;
            }
        }
    }
}
