/*
 * Reply holding the list of banner image addresses.
 */
package com.lornetra.smartpark.bean;

import java.util.List;

/**
 * 首页轮播图：图片地址
 */
public class GetBanner {
    private List<String> object;

    public List<String> getObject() {
        return object;
    }
}
