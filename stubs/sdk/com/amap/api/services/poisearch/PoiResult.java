package com.amap.api.services.poisearch;

import java.util.ArrayList;

/**
 * Stand-in for AMap's search SDK, which needs AMap's servers: the places a search found.
 */
public class PoiResult {
    private final ArrayList<PoiItem> pois;

    PoiResult(ArrayList<PoiItem> pois) {
        this.pois = pois;
    }

    public ArrayList<PoiItem> getPois() {
        return pois;
    }
}
