/*
 * Reply listing a user's plates, each holding just the plate number string.
 */
package com.lornetra.smartpark.bean;

import java.util.List;

/**
 * 用户的车牌
 */
public class CarLicense {
    private List<ObjectBean> object;

    public List<ObjectBean> getObject() {
        return object;
    }

    public static class ObjectBean {
        private String number;

        public String getNumber() {
            return number;
        }
    }
}
