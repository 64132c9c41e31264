/*
 * Connects LoginView to a LoginInteractorImpl that it creates itself, and acts as that
 * interactor's callback for both login and code requests. Each request shows the view's progress
 * dialog, and each outcome either hides the dialog or leaves the screen.
 */
package com.lornetra.smartpark.mvp.login;

import android.util.Log;

import com.lornetra.smartpark.bean.Login;
import com.lornetra.smartpark.utils.SPUtils;
import com.lornetra.smartpark.utils.T;

public class LoginPresenterImpl implements LoginPresenter, LoginInteractor.LoginFinishCallback{
    private static final String TAG = "LoginPresenterImpl";
    private LoginInteractor loginInteractor;
    private LoginView loginView;

    public LoginPresenterImpl(LoginView loginView){
        this.loginView = loginView;
        this.loginInteractor = new LoginInteractorImpl();
    }

    @Override
    public void login() {
        if(loginView != null){
            loginView.showDialog();
        }
        loginInteractor.login(loginView.getPhoneNumber(), this);
    }

    /**登陆成功回调*/
    @Override
    public void onSuccess(Login loginResponse) {
        // Flag "0" means failure. Flag "1" stores the login state, user id and phone, which
        // LoginActivity.onCreate reads later to skip to MainActivity and prefill the number. It
        // also clears keyjpush before leaving the screen.
        switch (loginResponse.getObject().getFlag()){
            case "0":
                T.showShort(loginView.getContext(),"登录失败,请重试");
                loginView.hideDialog();
                break;
            case "1":
                SPUtils.put(loginView.getContext(), "com.lornetra.newpark.login", true);
                SPUtils.put(loginView.getContext(), "keyjpush", false);
                SPUtils.put(loginView.getContext(), "com.lornetra.newpark.userid", loginResponse.getObject().getUser_id());
                SPUtils.put(loginView.getContext(), "com.lornetra.newpark.phone", loginView.getPhoneNumber());
                loginView.finishActivity();
                break;
        }
    }

    /**登陆失败回调*/
    @Override
    public void onError() {
        loginView.hideDialog();
        T.showShort(loginView.getContext(),"登录失败");
    }

    @Override
    public void onDestroy() {
        loginInteractor.onDestroy();
    }

    @Override
    public void getPhoneSms(String phone) {
        if(loginView != null){
            loginView.showDialog();
        }
        // The presenter passes itself as both presenter and callback, which lets the interactor
        // return a code through setPhoneSms.
        loginInteractor.getPhoneSms(this,phone, this);
    }

    @Override
    public void setPhoneSms(String phoneSms) {
        loginView.hideDialog();
        Log.d(TAG, "setPhoneSms");
        // The view treats "0" as the request limit being reached.
        loginView.setSmsCode(phoneSms);
    }
}
