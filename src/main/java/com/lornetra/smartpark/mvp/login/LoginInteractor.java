/*
 * Declares the model layer for login: it sends the login and code requests and reports the result
 * back through LoginFinishCallback.
 */
package com.lornetra.smartpark.mvp.login;

import com.lornetra.smartpark.bean.Login;

public interface LoginInteractor {

    interface LoginFinishCallback {

        void onSuccess(Login loginResponse);

        void onError();
    }

    /**
     * 登录请求接口
     */
    void login(String phone, LoginFinishCallback callback);
    void onDestroy();

    void getPhoneSms(LoginPresenter loginPresenter,String phone,LoginFinishCallback callback);

}
