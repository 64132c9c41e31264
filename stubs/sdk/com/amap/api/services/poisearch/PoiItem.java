package com.amap.api.services.poisearch;

import com.amap.api.services.core.LatLonPoint;

/**
 * Stand-in for AMap's search SDK, which needs AMap's servers: one place found, its name (title),
 * address (snippet) and position.
 */
public class PoiItem {
    private final LatLonPoint point;
    private final String title;
    private final String snippet;

    PoiItem(LatLonPoint point, String title, String snippet) {
        this.point = point;
        this.title = title;
        this.snippet = snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
