/*
 * MVP contract for loading one park by id; the Model answers via setParkDetail or serverError on
 * the Presenter.
 */
package com.lornetra.smartpark.contract;

import com.lornetra.smartpark.bean.ParkDetailBean;

public interface ParkDetailContract {
    interface Model {
        void getParkDetail(Presenter presenter, String parkId);

        void onDestory();
    }

    interface Presenter {
        void serverError(String errorMsg);

        void getParkDetail(String parkId);

        void setParkDetail(ParkDetailBean parkDetail);

        void onDestory();
    }
}
