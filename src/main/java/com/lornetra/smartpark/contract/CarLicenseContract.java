/*
 * MVP contract for loading a user's plates: the Model fetches them and reports back through the
 * Presenter's setCarLicense or serverError.
 */
package com.lornetra.smartpark.contract;

import com.lornetra.smartpark.bean.CarLicense;

public interface CarLicenseContract {
    interface Model {
        void getCarLicense(Presenter presenter, String userId);

        void onDestory();
    }

    interface Presenter {
        void serverError(String errorMsg);

        void getCarLicense(String userId);

        void setCarLicense(CarLicense carLicense);

        void onDestory();
    }
}
