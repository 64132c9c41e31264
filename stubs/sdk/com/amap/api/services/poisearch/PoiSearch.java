package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;

/**
 * Stand-in for AMap's place search, which needs AMap's servers: it searches the small place list
 * below (city, name, address, GCJ-02 latitude and longitude) for the places whose name holds the
 * keyword, in the query's city, and answers on the main thread with code 1000 (success).
 */
public class PoiSearch {
    private static final String[][] PLACES = {
            {"郑州市", "二七纪念塔", "二七区二七广场", "34.7537", "113.6650"},
            {"郑州市", "郑州火车站", "二七区二马路82号", "34.7455", "113.6585"},
            {"郑州市", "紫荆山公园", "金水区金水路与紫荆山路交叉口", "34.7640", "113.6815"},
            {"郑州市", "河南博物院", "金水区农业路8号", "34.7880", "113.6700"},
            {"郑州市", "郑州东站", "郑东新区心怡路", "34.7590", "113.7722"},
            {"郑州市", "郑州国际会展中心", "郑东新区商务外环路", "34.7710", "113.7300"},
            {"北京市", "北京站", "东城区毛家湾胡同甲13号", "39.9029", "116.4270"},
            {"北京市", "天安门广场", "东城区东长安街", "39.9030", "116.3975"},
    };

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);
    }

    /** A keyword in a city ("郑州" or "郑州市"; empty for every city). Categories aren't kept in the list. */
    public static class Query {
        private final String query;
        private final String city;

        /**
         * ctgr is ignored; AMap's query uses it to limit results to a type of place.
         */
        public Query(String query, String ctgr, String city) {
            this.query = query;
            this.city = city;
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Only names in the fixed list are matched, and every hit comes back at once, with no paging
     * and never an error code.
     */
    public void searchPOIAsyn() {
        final ArrayList<PoiItem> pois = new ArrayList<>();
        for (String[] place : PLACES) {
            if (place[0].startsWith(query.city) && place[1].contains(query.query)) {
                pois.add(new PoiItem(new LatLonPoint(Double.parseDouble(place[3]), Double.parseDouble(place[4])), place[1], place[2]));
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(new PoiResult(pois), 1000);
                }
            }
        });
    }
}
