/*
 * Reply listing every car park with id, name, address, coordinates and free spaces; RecentParkBean
 * and SearchResult reuse this same shape. Coordinates arrive as strings and must be parsed to
 * numbers before placing markers. They are in BD-09, so other coordinate systems need converting.
 */
package com.lornetra.smartpark.bean;

import java.util.List;

/**
 * 全部停车场；坐标是百度坐标（BD-09）
 */
public class LornetraParkListBean {
    private List<ObjectBean> object;

    public List<ObjectBean> getObject() {
        return object;
    }

    public static class ObjectBean {
        private String id;
        private String name;
        private String address;
        private String lat;
        private String lon;
        /** 空余车位 */
        private int free;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public int getFree() {
            return free;
        }
    }
}
