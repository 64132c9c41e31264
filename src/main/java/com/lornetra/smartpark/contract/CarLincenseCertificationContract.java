/*
 * MVP contract for uploading a licence photo at filePath; the Model reports through
 * setCertificationResult or serverError.
 */
package com.lornetra.smartpark.contract;

import com.lornetra.smartpark.bean.LicenseCertificationResultBean;

public interface CarLincenseCertificationContract {
    interface Model {
        void postCarLicense(Presenter presenter, String userId, String filePath);

        void onDestory();
    }

    interface Presenter {
        void serverError(String errorMsg);

        void postCarLicense(String userId, String filePath);

        void setCertificationResult(LicenseCertificationResultBean carLicenseResult);

        void onDestory();
    }
}
