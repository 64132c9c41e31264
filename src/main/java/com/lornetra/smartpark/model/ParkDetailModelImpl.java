/*
 * Requests one park's details by id. The result goes to the presenter's setParkDetail on the main
 * thread, and the error text goes to serverError.
 */
package com.lornetra.smartpark.model;

import com.lornetra.smartpark.bean.ParkDetailBean;
import com.lornetra.smartpark.contract.ParkDetailContract;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ParkDetailModelImpl implements ParkDetailContract.Model {
    private Subscription subscription;

    @Override
    public void getParkDetail(final ParkDetailContract.Presenter presenter, String parkId) {
        // The request runs on the io scheduler. observeOn moves both callbacks to the main thread,
        // so the presenter is always called there.
        subscription = GetRetrofitService.getRetrofitService().getParkDetail(parkId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ParkDetailBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        presenter.serverError(e.toString());
                    }

                    @Override
                    public void onNext(ParkDetailBean parkDetail) {
                        presenter.setParkDetail(parkDetail);
                    }
                });
    }

    @Override
    public void onDestory() {
        // Cancels the stored request, if there is one, so no callback reaches the presenter after
        // the screen is gone.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
