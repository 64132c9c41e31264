/*
 * MVP contract for a place search in a city. The Model also gets the activity and returns a
 * PoiResult from the com.amap search services through setGaodeResultBean or serverError.
 */
package com.lornetra.smartpark.contract;

import com.amap.api.services.poisearch.PoiResult;
import com.lornetra.smartpark.activity.SearchGaodeActivity;

public interface SearchGaodeContract {
    interface Model {
        void getGaodeResultBean(Presenter presenter, SearchGaodeActivity activity, String yourCity);

        void onDestory();
    }

    interface Presenter {
        void serverError(String errorMsg);

        void getGaodeResultBean(String yourCity);

        void setGaodeResultBean(PoiResult gaodeResultBean);

        void onDestory();
    }
}
