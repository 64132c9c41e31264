/*
 * MVP contract for reserving a space in a park for a user's plate; the Model reports back through
 * setParkPointResult or serverError.
 */
package com.lornetra.smartpark.contract;

import com.lornetra.smartpark.bean.ParkPointBean;

public interface StartPointParkContract {
    interface Model {
        void startParkPoint(Presenter presenter, String parkId, String userId, String carLicense);

        void onDestory();
    }

    interface Presenter {
        void serverError(String errorMsg);

        void startParkPoint(String parkId, String userId, String carLicense);

        void setParkPointResult(ParkPointBean parkPointBean);

        void onDestory();
    }
}
