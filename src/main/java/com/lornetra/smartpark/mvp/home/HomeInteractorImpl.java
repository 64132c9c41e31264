/*
 * Runs the home screen's network requests through the Retrofit service. Each call builds an
 * Observable, subscribes on the io scheduler and delivers on the Android main thread. It passes
 * onNext to the callback's finish method and onError to its error method, and ignores completion.
 * Every subscription is kept in a field so onDestroy can unsubscribe them all. getOrdering,
 * reflesh and refleshOut all call the same ordering endpoint, and reflesh and refleshOut both
 * write refleshObservable.
 */
package com.lornetra.smartpark.mvp.home;

import android.util.Log;

import com.lornetra.smartpark.bean.GetBanner;
import com.lornetra.smartpark.bean.Ordering;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomeInteractorImpl implements HomeInteractor {
    private static final String TAG = "HomeInteractorImpl";
    /**
     * Each Subscription field holds the latest request of one kind; a repeat call overwrites it
     * without cancelling the older one, except in refleshOut.
     */
    private Subscription getOrderingSubscription;
    private Observable<Ordering> getOrderingObservable;
    private Subscription getBannerSubscription;
    private Observable<GetBanner> getBannerObservable;
    private Subscription refleshSubscription;
    /**
     * Shared by reflesh and refleshOut; whichever ran last leaves its Observable here.
     */
    private Observable<Ordering> refleshObservable;
    /**
     * Has no Observable field of its own; refleshOut stores its Observable in refleshObservable.
     */
    private Subscription refleshOutSubscription;
    @Override
    public void getOrdering(String userid, final GetOrderingCallback getOrderingCallback) {
        getOrderingObservable = GetRetrofitService.getRetrofitService().ordering(userid);
        getOrderingSubscription = getOrderingObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Ordering>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "getOrderinge = " + e.toString());
                        // Only the callback's error method runs; the Throwable is logged, not
                        // passed on.
                        getOrderingCallback.onOrderingError();
                    }

                    @Override
                    public void onNext(Ordering ordering) {
                        Log.d(TAG, "getOrdering: ordering");
                        getOrderingCallback.onFinish(ordering);
                    }
                });
    }

    @Override
    public void getBanner(final GetBannerCallback getBannerCallback) {
        Log.d(TAG, "getBanner: inmodel");
        // Unlike the ordering calls, the banner request takes no user id.
        getBannerObservable = GetRetrofitService.getRetrofitService().getBanner();
        getBannerSubscription = getBannerObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetBanner>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("NewPark", "e = " + e.toString());
                        getBannerCallback.onBannerError();
                    }

                    @Override
                    public void onNext(GetBanner banner) {
                        getBannerCallback.onFinish(banner);
                    }
                });
    }

    @Override
    public void reflesh(String userid, final RefleshCallback refleshCallback) {
        // Makes the same ordering request as getOrdering, but reports through the refresh callback
        // so the presenter can end a pull refresh instead of switching layouts.
        refleshObservable = GetRetrofitService.getRetrofitService().ordering(userid);
        refleshSubscription = refleshObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Ordering>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("NewPark", "e = " + e.toString());
                        refleshCallback.onRefleshError();
                    }

                    @Override
                    public void onNext(Ordering ordering) {
                        refleshCallback.onRefleshFinish(ordering);
                    }
                });
    }

    @Override
    public void refleshOut(String userid, final RefleshOutCallback refleshOutCallback) {
        // Held apart from reflesh's subscription; a newer refleshOut replaces a pending one.
        if (refleshOutSubscription != null) {
            refleshOutSubscription.unsubscribe();
        }
        // Writes the same field reflesh uses, replacing its Observable reference.
        refleshObservable = GetRetrofitService.getRetrofitService().ordering(userid);
        refleshOutSubscription = refleshObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Ordering>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("NewPark", "e = " + e.toString());
                        // An error here goes only to the refleshOut callback; a pending reflesh
                        // request, if any, is unaffected.
                        refleshOutCallback.onRefleshOutError();
                    }

                    @Override
                    public void onNext(Ordering ordering) {
                        refleshOutCallback.onRefleshOutFinish(ordering);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Each subscription is checked for null because its method may never have been called.
        if (getOrderingSubscription != null) {
            getOrderingSubscription.unsubscribe();
        }
        if (getOrderingObservable != null) {
            getOrderingObservable.unsubscribeOn(Schedulers.io());
        }
        if (getBannerSubscription != null) {
            getBannerSubscription.unsubscribe();
        }
        if (getBannerObservable != null) {
            getBannerObservable.unsubscribeOn(Schedulers.io());
        }
        if (refleshSubscription != null) {
            refleshSubscription.unsubscribe();
        }
        if (refleshOutSubscription != null) {
            // refleshOut's subscription is cancelled on its own because it is kept in a separate
            // field.
            refleshOutSubscription.unsubscribe();
        }
        if (refleshObservable != null) {
            refleshObservable.unsubscribeOn(Schedulers.io());
        }
    }
}
