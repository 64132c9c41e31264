/*
 * Requests recent-park data for a user on behalf of a RecentParkActivity via RecentParkModelImpl.
 * The request shows progress and passes this presenter as the model's callback; setRecentPark and
 * serverError each hide progress first, then hand the bean or error text to the activity.
 * onDestory forwards teardown to the model.
 */
package com.lornetra.smartpark.presenter;

import com.lornetra.smartpark.activity.RecentParkActivity;
import com.lornetra.smartpark.bean.RecentParkBean;
import com.lornetra.smartpark.contract.RecentParkContract;
import com.lornetra.smartpark.model.RecentParkModelImpl;

public class RecentParkPresenterImpl implements RecentParkContract.Presenter {
    RecentParkActivity recentParkActivity;
    RecentParkContract.Model recentParkModel;

    public RecentParkPresenterImpl(RecentParkActivity recentParkActivity) {
        this.recentParkActivity = recentParkActivity;
        this.recentParkModel = new RecentParkModelImpl();
    }

    @Override
    public void serverError(String errorMsg) {
        recentParkActivity.hideProgress();
        recentParkActivity.serverError(errorMsg);
    }

    /**
     * With no activity held, nothing is shown and the model is not called.
     */
    @Override
    public void getRecentPark(String userId) {
        if (recentParkActivity != null) {
            recentParkActivity.showProgress();
            recentParkModel.getRecentPark(this, userId);
        }
    }

    @Override
    public void setRecentPark(RecentParkBean recentParkBean) {
        recentParkActivity.hideProgress();
        recentParkActivity.setRecentPark(recentParkBean);
    }

    @Override
    public void onDestory() {
        recentParkModel.onDestory();
    }
}
