/*
 * Runs an asynchronous AMap POI search for the activity's current keyword within the given city.
 * It reports the PoiResult to the presenter, or the numeric error code as text.
 */
package com.lornetra.smartpark.model;

import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.lornetra.smartpark.activity.SearchGaodeActivity;
import com.lornetra.smartpark.contract.SearchGaodeContract;

/**
 * 高德地点搜索：在所在城市按页面上的关键字搜
 */
public class SearchGaodeModel implements SearchGaodeContract.Model, PoiSearch.OnPoiSearchListener {
    private SearchGaodeContract.Presenter presenter;
    private PoiSearch poiSearch;

    @Override
    public void getGaodeResultBean(SearchGaodeContract.Presenter presenter, SearchGaodeActivity activity, String yourCity) {
        // The presenter is stored because the result arrives later in onPoiSearched, not during
        // this call.
        this.presenter = presenter;
        poiSearch = new PoiSearch(activity, new PoiSearch.Query(activity.getKeyword(), "", yourCity));
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    /** 1000 是成功 */
    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        if (rCode == 1000) {
            presenter.setGaodeResultBean(result);
        } else {
            // Any code other than 1000 is passed on as its decimal string, and no result is
            // delivered.
            presenter.serverError(String.valueOf(rCode));
        }
    }

    @Override
    public void onDestory() {
        if (poiSearch != null) {
            // Detaching the listener keeps a late search result from reaching the presenter.
            poiSearch.setOnPoiSearchListener(null);
        }
    }
}
