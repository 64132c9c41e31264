/*
 * Sends a user id and a file path to CarLincenseCertificationModel for a
 * LincenseCertificationActivity and relays the outcome. postCarLicense shows progress and passes
 * this presenter as the callback; the model answers with setCertificationResult or serverError,
 * and each of these hides the progress before forwarding to the activity. onDestory forwards
 * teardown to the model.
 */
package com.lornetra.smartpark.presenter;

import com.lornetra.smartpark.activity.LincenseCertificationActivity;
import com.lornetra.smartpark.bean.LicenseCertificationResultBean;
import com.lornetra.smartpark.contract.CarLincenseCertificationContract;
import com.lornetra.smartpark.model.CarLincenseCertificationModel;

public class CarLincenseCertificationPresenter implements CarLincenseCertificationContract.Presenter {
    private static final String TAG = "CarLincenseCertificatio";
    private CarLincenseCertificationContract.Model model;
    private LincenseCertificationActivity activity;

    public CarLincenseCertificationPresenter(final LincenseCertificationActivity activity) {
        model = new CarLincenseCertificationModel();
        this.activity = activity;
    }

    @Override
    public void serverError(String errorMsg) {
        activity.hideProgress();
        activity.serverError(errorMsg);
    }

    /**
     * When no activity is held the call is dropped entirely, so the model never receives the file
     * path and no progress appears.
     */
    @Override
    public void postCarLicense(String userId, String filePath) {
        if (activity != null) {
            activity.showProgress();
            model.postCarLicense(this, userId, filePath);
        }
    }


    @Override
    public void setCertificationResult(LicenseCertificationResultBean carLicenseResult) {
        activity.hideProgress();
        activity.setCertificationResult(carLicenseResult);
    }

    @Override
    public void onDestory() {
        model.onDestory();
    }
}
