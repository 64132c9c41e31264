/*
 * Fetches user info for a user id and reports success with the data, or an error, through a
 * callback.
 */
package com.lornetra.smartpark.mvp.mine;

import com.lornetra.smartpark.bean.Userinfo;

public interface MineInteractor {
    interface GetUserInfoCallback{
        void onFinish(Userinfo userinfo);
        void onError();
    }
    void getUserInfo(String userID,GetUserInfoCallback getUserInfoCallback);

    void onDestroy();
}
