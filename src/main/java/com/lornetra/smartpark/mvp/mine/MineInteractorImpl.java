/*
 * Fetches the user info for an id on the IO scheduler and reports the single Userinfo to onFinish,
 * or a failure to onError, both on the main thread. The latest subscription is kept so onDestroy
 * can cancel it and keep callbacks away from a destroyed screen.
 */
package com.lornetra.smartpark.mvp.mine;

import android.util.Log;

import com.lornetra.smartpark.bean.Userinfo;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MineInteractorImpl implements MineInteractor {
    private static final String TAG = "MineInteractorImpl";
    private Subscription getUserInfoSubscription;

    @Override
    public void getUserInfo(String userID, final GetUserInfoCallback getUserInfoCallback) {
        getUserInfoSubscription = GetRetrofitService.getRetrofitService().getUserInfo(userID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Userinfo>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The cause is only logged; the callback receives no detail.
                        Log.d(TAG, "getUserInfo e = " + e.toString());
                        getUserInfoCallback.onError();
                    }

                    @Override
                    public void onNext(Userinfo userinfo) {
                        getUserInfoCallback.onFinish(userinfo);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The null check covers onDestroy being called before any request was made.
        if (getUserInfoSubscription != null) {
            getUserInfoSubscription.unsubscribe();
        }
    }
}
