/*
 * Sends one add-car request for a user and a plate, runs the network call on the io scheduler, and
 * hands the BandNumber reply or the failure to AddCallback on the main thread. The subscription is
 * kept so onDestroy can stop a request that is still running.
 */
package com.lornetra.smartpark.mvp.myCar.addCarNumber;

import android.util.Log;

import com.lornetra.smartpark.bean.BandNumber;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddCarInteractorImpl implements AddCarInteractor {
    private static final String TAG = "AddCarInteractorImpl";
    /**
     * Only the latest request is held, because a second addCar call replaces it, so onDestroy
     * cancels just that one.
     */
    private Subscription addCarSubscription;

    @Override
    public void addCar(String userID, String licensePlates, final AddCallback addCallback) {
        addCarSubscription = GetRetrofitService.getRetrofitService().addCar(userID, licensePlates)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<BandNumber>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "addCar e = " + e.toString());
                        addCallback.onAddError();
                    }

                    @Override
                    public void onNext(BandNumber bandNumber) {
                        addCallback.onFinish(bandNumber);
                    }
                });
    }

    @Override
    public void onDestroy() {
        if (addCarSubscription != null) {
            addCarSubscription.unsubscribe();
        }
    }
}
