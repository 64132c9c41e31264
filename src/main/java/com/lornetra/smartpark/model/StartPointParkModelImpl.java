/*
 * Sends a booking request for a park, a user and a plate number. The server's ParkPointBean reply
 * goes to the presenter's setParkPointResult, or the error text to serverError, on the main
 * thread.
 */
package com.lornetra.smartpark.model;

import com.lornetra.smartpark.bean.ParkPointBean;
import com.lornetra.smartpark.contract.StartPointParkContract;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StartPointParkModelImpl implements StartPointParkContract.Model {
    private Subscription subscription;

    @Override
    public void startParkPoint(final StartPointParkContract.Presenter presenter, String parkId, String userId, String carLicense) {
        // The three strings go to the service unchanged, in the order park id, user id, plate.
        subscription = GetRetrofitService.getRetrofitService().startParkPoint(parkId, userId, carLicense)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ParkPointBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        presenter.serverError(e.toString());
                    }

                    @Override
                    public void onNext(ParkPointBean parkPointBean) {
                        // A reply here is not necessarily a successful booking. The flag and
                        // message inside it describe the outcome.
                        presenter.setParkPointResult(parkPointBean);
                    }
                });
    }

    @Override
    public void onDestory() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
