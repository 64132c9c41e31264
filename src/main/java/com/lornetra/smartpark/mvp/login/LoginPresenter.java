/*
 * Actions the login screen asks of its presenter.
 */
package com.lornetra.smartpark.mvp.login;

public interface LoginPresenter {

    void login();

    void onDestroy();

    void getPhoneSms(String phone);

    void setPhoneSms(String phoneSms);
}
