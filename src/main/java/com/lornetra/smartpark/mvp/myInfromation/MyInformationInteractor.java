/*
 * Contract for the model layer that submits edited profile fields and reports the outcome later
 * through a callback.
 */
package com.lornetra.smartpark.mvp.myInfromation;

import com.lornetra.smartpark.bean.EditU;

public interface MyInformationInteractor {
    void onDestroy();


    void setUserInfo(String userid,String file,String name,String gender,String birthday,String phone, UploadFinishCallback callback);

    /**
     * The caller gets onFinish with the parsed response, or onError.
     */
    interface UploadFinishCallback {
        void onFinish(EditU bean);
        void onError();
    }
}
