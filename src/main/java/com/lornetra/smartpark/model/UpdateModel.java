/*
 * Reads this app's own versionCode from the package manager and sends it to the update endpoint.
 * The UpdateBean reply, or any error text, goes to the presenter on the main thread.
 */
package com.lornetra.smartpark.model;

import android.content.Context;
import android.content.pm.PackageManager;

import com.lornetra.smartpark.bean.UpdateBean;
import com.lornetra.smartpark.contract.UpdateContract;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 把本机的版本号发给后台，后台回答有没有更新的版本
 */
public class UpdateModel implements UpdateContract.Model {
    private Subscription subscription;

    @Override
    public void getUpdateBean(Context context, final UpdateContract.Presenter presenter) {
        int versionCode;
        try {
            // Flags 0 asks only for basic package info, which is enough to get versionCode.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the error is reported and no request is made.
            presenter.serverError(e.toString());
            return;
        }
        // Only the version number is sent, and the server's UpdateBean carries the answer.
        subscription = GetRetrofitService.getRetrofitService().getUpdate(versionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UpdateBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        presenter.serverError(e.toString());
                    }

                    @Override
                    public void onNext(UpdateBean updateBean) {
                        presenter.setUpdateBean(updateBean);
                    }
                });
    }

    @Override
    public void onDestory() {
        // Cancels the pending update check, if one was started.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
