/*
 * Runs the login and SMS-code requests off the main thread and reports their results on it. A
 * login result goes to callback.onSuccess, but the SMS code goes straight to the presenter's
 * setPhoneSms. Both failures use the same callback.onError, so the callback alone does not say
 * which request failed. Each request keeps its latest Subscription so onDestroy can cancel both.
 */
package com.lornetra.smartpark.mvp.login;

import android.util.Log;

import com.lornetra.smartpark.bean.Login;
import com.lornetra.smartpark.bean.PhoneSms;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginInteractorImpl implements LoginInteractor {
    private static final String TAG = "LoginInteractorImpl";
    private Subscription loginSubscription;
    private Subscription smsSubscription;

    @Override
    public void login(String phone, final LoginFinishCallback callback) {
        loginSubscription = GetRetrofitService.getRetrofitService().login(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Login>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "login e = " + e.toString());
                        callback.onError();
                    }

                    @Override
                    public void onNext(Login login) {
                        callback.onSuccess(login);
                    }
                });
    }

    @Override
    public void getPhoneSms(final LoginPresenter loginPresenter, String phone, final LoginFinishCallback callback) {
        smsSubscription = GetRetrofitService.getRetrofitService().getPhoneSms(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PhoneSms>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "getPhoneSms e = " + e.toString());
                        callback.onError();
                    }

                    @Override
                    public void onNext(PhoneSms phoneSms) {
                        // Only the code is passed on; the rest of the reply is dropped.
                        loginPresenter.setPhoneSms(phoneSms.getObject().getCode());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Each check covers the case where that request was never started.
        if (loginSubscription != null) {
            loginSubscription.unsubscribe();
        }
        if (smsSubscription != null) {
            smsSubscription.unsubscribe();
        }
    }
}
