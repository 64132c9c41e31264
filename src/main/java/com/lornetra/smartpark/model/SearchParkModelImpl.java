/*
 * Sends the user's search text to the park search endpoint. The SearchResult goes to the presenter
 * on the main thread, or the error text goes through serverError.
 */
package com.lornetra.smartpark.model;

import com.lornetra.smartpark.bean.SearchResult;
import com.lornetra.smartpark.contract.SearchParkContract;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchParkModelImpl implements SearchParkContract.Model {
    /**
     * Holds only the latest search. A new search replaces the reference, so onDestory cancels just
     * the newest one.
     */
    private Subscription subscription;

    @Override
    public void getSearchResult(final SearchParkContract.Presenter presenter, String searchContent) {
        subscription = GetRetrofitService.getRetrofitService().getSearchResult(searchContent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SearchResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // There is no retry: one failure ends this search, and the presenter only
                        // gets the exception's toString.
                        presenter.serverError(e.toString());
                    }

                    @Override
                    public void onNext(SearchResult searchResult) {
                        presenter.setSearchResult(searchResult);
                    }
                });
    }

    @Override
    public void onDestory() {
        // Unsubscribing drops any pending callback, so the presenter is not called after
        // destruction.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
