/*
 * Fetches one page of a user's orders on the io scheduler and delivers the OrderList or the
 * failure to the callback on the main thread. Every request is added to one CompositeSubscription
 * so onDestroy cancels all of them at once.
 */
package com.lornetra.smartpark.mvp.myRecord;

import android.util.Log;

import com.lornetra.smartpark.bean.OrderList;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class MyRecordInteractorImpl implements MyRecordInteractor {
    private static final String TAG = "MyRecordInteractorImpl";
    /** 首次加载、刷新和加载更多可能同时进行，全部保留以便取消 */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public void getOrderList(String userid, String page, final OrderListCallback orderListCallback) {
        subscriptions.add(GetRetrofitService.getRetrofitService().getOrderList(userid, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OrderList>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is only logged, and the callback receives no details about it.
                        Log.d(TAG, "getOrderList e = " + e.toString());
                        orderListCallback.onError();
                    }

                    @Override
                    public void onNext(OrderList orderList) {
                        orderListCallback.onFinish(orderList);
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // An unsubscribed CompositeSubscription also cancels anything added later, so requests
        // made after onDestroy never reach their callbacks.
        subscriptions.unsubscribe();
    }
}
