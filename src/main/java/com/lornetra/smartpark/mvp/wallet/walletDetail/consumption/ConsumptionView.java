/*
 * Adds showProgress and hideProgress to the RechargeView contract; the other six methods repeat
 * ones RechargeView already declares, so an implementation satisfies both interfaces with one set
 * of methods.
 */
package com.lornetra.smartpark.mvp.wallet.walletDetail.consumption;

import com.lornetra.smartpark.bean.ReRecordList;
import com.lornetra.smartpark.mvp.wallet.walletDetail.recharge.RechargeView;

public interface ConsumptionView extends RechargeView {
    void showProgress();

    void hideProgress();


    void showView(int state);

    void setAdatper(ReRecordList reRecordList);

    void refreshComplete(boolean isSusess);

    void addData(ReRecordList reRecordList);

    void loadmoreComplete(boolean isSuess);

    void nomore(boolean noData);
}
