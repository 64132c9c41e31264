/*
 * Fetches the plates registered to a user id through the shared Retrofit service. The request runs
 * on the io scheduler, and the list or error is delivered to the presenter on the main thread.
 */
package com.lornetra.smartpark.model;

import com.lornetra.smartpark.bean.CarLicense;
import com.lornetra.smartpark.contract.CarLicenseContract;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarLicenseModelImpl implements CarLicenseContract.Model {
    /**
     * Holds the latest request so onDestory can cancel it. Each call replaces the previous
     * reference.
     */
    private Subscription subscription;

    @Override
    public void getCarLicense(final CarLicenseContract.Presenter presenter, String userId) {
        subscription = GetRetrofitService.getRetrofitService().getCarLicense(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CarLicense>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The presenter receives only the exception's toString text.
                        presenter.serverError(e.toString());
                    }

                    @Override
                    public void onNext(CarLicense carLicense) {
                        presenter.setCarLicense(carLicense);
                    }
                });
    }

    @Override
    public void onDestory() {
        // The field is null until the first request. Unsubscribing stops any later callback from
        // reaching the presenter.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
