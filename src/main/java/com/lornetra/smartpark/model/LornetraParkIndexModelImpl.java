/*
 * Loads the whole park list, which takes no parameters. The list goes to the presenter's
 * setLornetraParkData on the main thread, and failures go to serverError.
 */
package com.lornetra.smartpark.model;

import com.lornetra.smartpark.bean.LornetraParkListBean;
import com.lornetra.smartpark.contract.LornetraParkIndexContract;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LornetraParkIndexModelImpl implements LornetraParkIndexContract.Model {
    /**
     * Only the most recent request is held, so onDestory can cancel just that one.
     */
    private Subscription subscription;

    @Override
    public void getLornetraParkData(final LornetraParkIndexContract.Presenter presenter) {
        subscription = GetRetrofitService.getRetrofitService().getLornetraParkData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<LornetraParkListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing failures both end here. onCompleted has nothing to
                        // do because onNext already delivered the list.
                        presenter.serverError(e.toString());
                    }

                    @Override
                    public void onNext(LornetraParkListBean lornetraParkListBean) {
                        presenter.setLornetraParkData(lornetraParkListBean);
                    }
                });
    }

    @Override
    public void onDestory() {
        if (subscription != null) {
            // After this, neither a result nor an error reaches the presenter. The null check
            // covers a destroy that happens before any request was made.
            subscription.unsubscribe();
        }
    }
}
