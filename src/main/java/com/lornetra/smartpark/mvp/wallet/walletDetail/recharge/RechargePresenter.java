/*
 * Declares a presenter with an initial load, a refresh, a load-more and a teardown hook, each
 * keyed by a state, an id and a user id.
 */
package com.lornetra.smartpark.mvp.wallet.walletDetail.recharge;

public interface RechargePresenter {

    void getRecharge(int state, String id, String UserID);

    void reflesh(int state, String id, String UserID);

    void loadmore(int state, String id, String userID);

    void onDestroy();
}
