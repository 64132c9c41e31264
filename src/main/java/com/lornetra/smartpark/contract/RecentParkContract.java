/*
 * MVP contract for loading a user's recent parks; the Model answers via setRecentPark or
 * serverError.
 */
package com.lornetra.smartpark.contract;

import com.lornetra.smartpark.bean.RecentParkBean;

public interface RecentParkContract {
    interface Model {
        void getRecentPark(Presenter presenter, String userId);

        void onDestory();
    }

    interface Presenter {
        void serverError(String errorMsg);

        void getRecentPark(String userId);

        void setRecentPark(RecentParkBean recentParkBean);

        void onDestory();
    }
}
