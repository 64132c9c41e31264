/*
 * Requests car license data for a user on behalf of a MapFragment through CarLicenseModelImpl.
 * getCarLicense shows progress and hands this presenter to the model, which answers with
 * setCarLicense or serverError; both hide the progress before forwarding to the fragment.
 * onDestory passes teardown to the model.
 */
package com.lornetra.smartpark.presenter;

import com.lornetra.smartpark.bean.CarLicense;
import com.lornetra.smartpark.contract.CarLicenseContract;
import com.lornetra.smartpark.fragment.MapFragment;
import com.lornetra.smartpark.model.CarLicenseModelImpl;

public class CarLicensePresenterImpl implements CarLicenseContract.Presenter {
    private MapFragment mapFragment;
    private CarLicenseContract.Model model;

    public CarLicensePresenterImpl(final MapFragment mapFragment) {
        this.mapFragment = mapFragment;
        model = new CarLicenseModelImpl();
    }

    @Override
    public void serverError(String errorMsg) {
        mapFragment.hideProgress();
        mapFragment.serverError(errorMsg);
    }

    /**
     * Does nothing when no fragment is held, so no progress is shown and no request is sent.
     */
    @Override
    public void getCarLicense(String userId) {
        if (mapFragment != null) {
            mapFragment.showProgress();
            model.getCarLicense(this, userId);
        }
    }

    @Override
    public void setCarLicense(CarLicense carLicense) {
        mapFragment.hideProgress();
        mapFragment.setCarLicense(carLicense);
    }

    @Override
    public void onDestory() {
        model.onDestory();
    }
}
