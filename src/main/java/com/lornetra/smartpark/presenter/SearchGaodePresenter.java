/*
 * Runs a search keyed by a city string for a SearchGaodeActivity through SearchGaodeModel and
 * returns an AMap PoiResult. getGaodeResultBean logs the city, shows progress and passes both this
 * presenter and the activity to the model; setGaodeResultBean or serverError then hide progress
 * and forward to the activity.
 */
package com.lornetra.smartpark.presenter;

import android.util.Log;

import com.amap.api.services.poisearch.PoiResult;
import com.lornetra.smartpark.activity.SearchGaodeActivity;
import com.lornetra.smartpark.contract.SearchGaodeContract;
import com.lornetra.smartpark.model.SearchGaodeModel;

public class SearchGaodePresenter implements SearchGaodeContract.Presenter {
    private static final String TAG = "SearchGaodePresenter";
    SearchGaodeActivity searchGaodeActivity;
    SearchGaodeContract.Model model;

    public SearchGaodePresenter(SearchGaodeActivity searchGaodeActivity) {
        this.searchGaodeActivity = searchGaodeActivity;
        model = new SearchGaodeModel();
    }

    @Override
    public void serverError(String errorMsg) {
        searchGaodeActivity.hideProgress();
        searchGaodeActivity.serverError(errorMsg);
    }

    @Override
    public void getGaodeResultBean(String yourCity) {
        // The log line runs before the null check, so the city is logged even when no request is
        // made.
        Log.d(TAG, "getGaodeResultBean: " + yourCity);
        if (searchGaodeActivity != null) {
            searchGaodeActivity.showProgress();
            model.getGaodeResultBean(this, searchGaodeActivity, yourCity);
        }
    }

    @Override
    public void setGaodeResultBean(PoiResult gaodeResultBean) {
        searchGaodeActivity.hideProgress();
        searchGaodeActivity.setGaodeResultBean(gaodeResultBean);
    }

    @Override
    public void onDestory() {
        model.onDestory();
    }
}
