/*
 * Loads a user's info by id and supports teardown on destroy.
 */
package com.lornetra.smartpark.mvp.mine;

public interface MinePresenter {
    void getUserinfo(String userID);

    void onDestroy();
}
