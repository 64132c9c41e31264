/*
 * The screen submits profile edits here and calls onDestroy when it ends.
 */
package com.lornetra.smartpark.mvp.myInfromation;

public interface MyInteractorPresenter {

    void setUserinfo(String userid,String file,String name,String gender,String birthday,String phone);
    void onDestroy();
}
