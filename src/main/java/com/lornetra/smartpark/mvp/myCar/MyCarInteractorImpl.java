/*
 * Implements the four plate requests on the Retrofit service. request() runs each call on IO,
 * delivers it on the main thread and adds its Subscription to a single CompositeSubscription, so
 * onDestroy cancels everything in flight at once. The load uses its own subscriber so it can reach
 * onNumberListError. The other three extend ErrorSubscriber, which sends any failure to onError,
 * so each of them only overrides onNext.
 */
package com.lornetra.smartpark.mvp.myCar;

import android.util.Log;

import com.lornetra.smartpark.bean.BandNumber;
import com.lornetra.smartpark.bean.NumberList;
import com.lornetra.smartpark.bean.SetDefaultNo;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class MyCarInteractorImpl implements MyCarInteractor {
    private static final String TAG = "MyCarInteractorImpl";
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Generic so the Observable and the Subscriber must share one type. Finished subscriptions
     * stay in the composite until onDestroy.
     */
    private <T> void request(Observable<T> observable, Subscriber<T> subscriber) {
        subscriptions.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }

    @Override
    public void numberList(String userID, final MyCarCallback callback) {
        request(GetRetrofitService.getRetrofitService().numberList(userID), new Subscriber<NumberList>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "numberList e = " + e.toString());
                callback.onNumberListError();
            }

            @Override
            public void onNext(NumberList numberList) {
                callback.onNumberList(numberList);
            }
        });
    }

    @Override
    public void deleteCar(String id, final MyCarCallback callback) {
        request(GetRetrofitService.getRetrofitService().deleteCar(id), new ErrorSubscriber<BandNumber>(callback) {
            @Override
            public void onNext(BandNumber bandNumber) {
                callback.onDeleteCar(bandNumber);
            }
        });
    }

    @Override
    public void setDefault(String userID, String licensePlate, final MyCarCallback callback) {
        request(GetRetrofitService.getRetrofitService().setDefault(userID, licensePlate), new ErrorSubscriber<SetDefaultNo>(callback) {
            @Override
            public void onNext(SetDefaultNo setDefaultNo) {
                callback.onSetDefault(setDefaultNo);
            }
        });
    }

    @Override
    public void setPay(String userID, String licensePlate, final MyCarCallback callback) {
        request(GetRetrofitService.getRetrofitService().setPay(userID, licensePlate), new ErrorSubscriber<BandNumber>(callback) {
            @Override
            public void onNext(BandNumber bandNumber) {
                callback.onSetPay(bandNumber);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Once unsubscribed, the composite immediately unsubscribes anything added afterwards, so
        // requests made after this call never deliver.
        subscriptions.unsubscribe();
    }

    /** 删除、设置默认、自动支付共用的失败处理 */
    private abstract static class ErrorSubscriber<T> extends Subscriber<T> {
        private final MyCarCallback callback;

        ErrorSubscriber(MyCarCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {
            // The log line does not name which of the three requests failed.
            Log.d(TAG, "e = " + e.toString());
            callback.onError();
        }
    }
}
