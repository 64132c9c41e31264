/*
 * Requests detail data for one park id on behalf of a ParkDetailActivity, using
 * ParkDetailModelImpl. getParkDetail shows progress and hands this presenter to the model; the
 * reply arrives as setParkDetail or serverError, and each hides the progress before passing the
 * bean or message to the activity.
 */
package com.lornetra.smartpark.presenter;

import com.lornetra.smartpark.activity.ParkDetailActivity;
import com.lornetra.smartpark.bean.ParkDetailBean;
import com.lornetra.smartpark.contract.ParkDetailContract;
import com.lornetra.smartpark.model.ParkDetailModelImpl;

public class ParkDetailPresenterImpl implements ParkDetailContract.Presenter {
    ParkDetailActivity parkDetailActivity;
    private ParkDetailContract.Model model;

    public ParkDetailPresenterImpl(ParkDetailActivity parkDetailActivity) {
        this.parkDetailActivity = parkDetailActivity;
        model = new ParkDetailModelImpl();
    }

    @Override
    public void serverError(String errorMsg) {
        parkDetailActivity.hideProgress();
        parkDetailActivity.serverError(errorMsg);
    }

    /**
     * A null activity reference skips both the progress indicator and the request.
     */
    @Override
    public void getParkDetail(String parkId) {
        if (parkDetailActivity != null) {
            parkDetailActivity.showProgress();
            model.getParkDetail(this, parkId);
        }
    }

    @Override
    public void setParkDetail(ParkDetailBean parkDetail) {
        parkDetailActivity.hideProgress();
        parkDetailActivity.setParkDetail(parkDetail);
    }

    @Override
    public void onDestory() {
        model.onDestory();
    }
}
