/*
 * Fetches a user's recent parks and forwards them to the presenter's setRecentPark, or the error's
 * text to serverError. Both calls happen on the main thread.
 */
package com.lornetra.smartpark.model;

import com.lornetra.smartpark.bean.RecentParkBean;
import com.lornetra.smartpark.contract.RecentParkContract;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RecentParkModelImpl implements RecentParkContract.Model {
    /**
     * Replaced on every getRecentPark call, so only the latest request can be cancelled.
     */
    private Subscription subscription;

    @Override
    public void getRecentPark(final RecentParkContract.Presenter presenter, String userId) {
        subscription = GetRetrofitService.getRetrofitService().getRecentPark(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RecentParkBean>() {
                    // Left empty because the single response is handled entirely in onNext.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        presenter.serverError(e.toString());
                    }

                    @Override
                    public void onNext(RecentParkBean recentParkBean) {
                        presenter.setRecentPark(recentParkBean);
                    }
                });
    }

    @Override
    public void onDestory() {
        // The field is null when no request was ever made, which is why it is checked first.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
