/*
 * Callbacks a recharge presenter drives: showView takes an integer state code, and the two
 * completion methods report success or failure.
 */
package com.lornetra.smartpark.mvp.wallet.walletDetail.recharge;

import com.lornetra.smartpark.bean.ReRecordList;

public interface RechargeView {

    void showView(int state);

    void setAdatper(ReRecordList reRecordList);

    void refreshComplete(boolean isSusess);

    void addData(ReRecordList reRecordList);

    void loadmoreComplete(boolean isSuess);

    void nomore(boolean noData);
}
