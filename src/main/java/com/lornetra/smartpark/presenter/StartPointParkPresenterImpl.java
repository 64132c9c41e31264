/*
 * Starts a park-point request for a MapFragment via StartPointParkModelImpl, sending a park id, a
 * user id and a car license. The fragment shows progress while the model works; the model answers
 * through setParkPointResult with a ParkPointBean or through serverError, and both hide progress
 * before forwarding. onDestory forwards teardown.
 */
package com.lornetra.smartpark.presenter;

import com.lornetra.smartpark.bean.ParkPointBean;
import com.lornetra.smartpark.contract.StartPointParkContract;
import com.lornetra.smartpark.fragment.MapFragment;
import com.lornetra.smartpark.model.StartPointParkModelImpl;

public class StartPointParkPresenterImpl implements StartPointParkContract.Presenter {
    private MapFragment mapFragment;
    private StartPointParkContract.Model model;

    public StartPointParkPresenterImpl(final MapFragment mapFragment) {
        this.mapFragment = mapFragment;
        model = new StartPointParkModelImpl();
    }

    @Override
    public void serverError(String errorMsg) {
        mapFragment.hideProgress();
        mapFragment.serverError(errorMsg);
    }

    /**
     * Nothing happens when no fragment is held.
     */
    @Override
    public void startParkPoint(String parkId, String userId, String carLicense) {
        if (mapFragment != null) {
            mapFragment.showProgress();
            model.startParkPoint(this, parkId, userId, carLicense);
        }
    }

    @Override
    public void setParkPointResult(ParkPointBean parkPointBean) {
        mapFragment.hideProgress();
        mapFragment.setParkPointResult(parkPointBean);
    }

    @Override
    public void onDestory() {
        model.onDestory();
    }
}
