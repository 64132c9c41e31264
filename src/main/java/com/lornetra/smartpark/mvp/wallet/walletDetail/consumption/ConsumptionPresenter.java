/*
 * Declares the same four operations as RechargePresenter, with matching parameter lists, for the
 * consumption screen.
 */
package com.lornetra.smartpark.mvp.wallet.walletDetail.consumption;

public interface ConsumptionPresenter {

    void getRecharge(int state, String id, String UserID);

    void reflesh(int state, String id, String UserID);

    void loadmore(int state, String id, String userID);

    void onDestroy();
}
