/*
 * Runs the four order requests through one shared helper. Each Retrofit observable is subscribed
 * on the io scheduler and observed on the main thread, and its reply or its failure goes to the
 * typed Callback. All subscriptions go into one CompositeSubscription so onDestroy cancels every
 * request still running.
 */
package com.lornetra.smartpark.mvp.order;

import android.util.Log;

import com.lornetra.smartpark.bean.ALIPay;
import com.lornetra.smartpark.bean.Comment;
import com.lornetra.smartpark.bean.PayMoney;
import com.lornetra.smartpark.bean.WXPay;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class OrderInteractorImpl implements OrderInteractor {
    private static final String TAG = "OrderInteractorImpl";
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public void cancel(String orderId, Callback<Comment> callback) {
        subscribe(GetRetrofitService.getRetrofitService().cancelOrder(orderId), callback);
    }

    @Override
    public void getPaymoney(String orderId, Callback<PayMoney> callback) {
        subscribe(GetRetrofitService.getRetrofitService().getPaymoney(orderId), callback);
    }

    @Override
    public void getWXPay(String orderId, Callback<WXPay> callback) {
        subscribe(GetRetrofitService.getRetrofitService().getWXPay(orderId), callback);
    }

    @Override
    public void getALIPay(String orderId, Callback<ALIPay> callback) {
        subscribe(GetRetrofitService.getRetrofitService().getALIPay(orderId), callback);
    }

    /**
     * The type parameter ties each response to a matching callback, so cancel is answered only
     * with a Comment and getWXPay only with a WXPay.
     */
    private <T> void subscribe(Observable<T> observable, final Callback<T> callback) {
        subscriptions.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<T>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the error text is logged. Callers learn only that the call failed.
                        Log.d(TAG, "e = " + e.toString());
                        callback.onError();
                    }

                    @Override
                    public void onNext(T t) {
                        callback.onFinish(t);
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // After this call any request added to the set is cancelled at once, so its callback is
        // never reached.
        subscriptions.unsubscribe();
    }
}
