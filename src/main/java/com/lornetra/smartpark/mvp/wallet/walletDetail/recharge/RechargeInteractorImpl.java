/*
 * Fetches pages of wallet records for the recharge screen through ApiService.getReRecordList and
 * hands each answer to one of three callback types. All three public calls go through load, which
 * runs the request on the io scheduler, delivers on the Android main thread, and adds the
 * subscription to one shared CompositeSubscription. onDestroy unsubscribes that whole set, so no
 * callback fires after it; the owning screen should call it when it goes away.
 */
package com.lornetra.smartpark.mvp.wallet.walletDetail.recharge;

import android.util.Log;

import com.lornetra.smartpark.bean.ReRecordList;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class RechargeInteractorImpl implements RechargeInteractor {
    private static final String TAG = "RechargeInteractorImpl";
    /**
     * Holds every request started here. In RxJava 1, once a CompositeSubscription is unsubscribed,
     * anything added later is unsubscribed at once, so this instance can't load again after
     * onDestroy.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * state, id and userID go straight into the query; per ApiService, id picks the record the
     * page follows, and an empty id starts from the newest.
     */
    private void load(int state, String id, String userID, Subscriber<ReRecordList> subscriber) {
        subscriptions.add(GetRetrofitService.getRetrofitService().getReRecordList(state, id, userID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }

    @Override
    public void getRecharge(int state, String id, String UserID, final RechargeCallback rechargeCallback) {
        // onCompleted stays empty because the single ReRecordList arrives in onNext. A failure
        // goes to onError instead, and the callback learns nothing of the cause beyond the log
        // line.
        load(state, id, UserID, new Subscriber<ReRecordList>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "getRecharge e = " + e.toString());
                rechargeCallback.onError();
            }

            @Override
            public void onNext(ReRecordList reRecordList) {
                rechargeCallback.onFinish(reRecordList);
            }
        });
    }

    @Override
    public void reflesh(int state, String id, String UserID, final RefleshCallback refleshCallback) {
        // Same request as getRecharge; only the callback differs, so a refresh answer reaches
        // RefleshCallback and is handled apart from a first load.
        load(state, id, UserID, new Subscriber<ReRecordList>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "reflesh e = " + e.toString());
                refleshCallback.onRefleshError();
            }

            @Override
            public void onNext(ReRecordList reRecordList) {
                refleshCallback.onRefleshFinish(reRecordList);
            }
        });
    }

    @Override
    public void loadmore(int state, String id, String userID, final LoadmoreCallback loadmoreCallback) {
        // For the next page the caller passes the id of the last record it already shows, and the
        // server answers with the records after it.
        load(state, id, userID, new Subscriber<ReRecordList>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "loadmore e = " + e.toString());
                loadmoreCallback.onLoadmoreError();
            }

            @Override
            public void onNext(ReRecordList reRecordList) {
                loadmoreCallback.onLoadmoreFinish(reRecordList);
            }
        });
    }

    @Override
    public void onDestroy() {
        subscriptions.unsubscribe();
    }
}
