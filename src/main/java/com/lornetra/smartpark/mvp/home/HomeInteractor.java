/*
 * Contract for the home screen's data loads: current ordering, banner, a pull refresh and a second
 * refresh path, each reporting a result or an error through its own callback interface.
 */
package com.lornetra.smartpark.mvp.home;

import com.lornetra.smartpark.bean.GetBanner;
import com.lornetra.smartpark.bean.Ordering;

public interface HomeInteractor {
    void getOrdering(String userid,GetOrderingCallback getOrderingCallback);
    interface GetOrderingCallback{
        void onFinish(Ordering ordering);
        void onOrderingError();
    }
    void getBanner(GetBannerCallback getBannerCallback);
    interface GetBannerCallback{
        void onFinish(GetBanner getBanner);
        void onBannerError();
    }
    void reflesh(String userid,RefleshCallback refleshCallback);
    interface RefleshCallback{
        void onRefleshFinish(Ordering ordering);
        void onRefleshError();
    }
    void refleshOut(String userid,RefleshOutCallback refleshOutCallback);
    interface RefleshOutCallback{
        void onRefleshOutFinish(Ordering ordering);
        void onRefleshOutError();
    }
    /**
     * Cancels outstanding loads; call it when the owner is destroyed.
     */
    void onDestroy();
}
