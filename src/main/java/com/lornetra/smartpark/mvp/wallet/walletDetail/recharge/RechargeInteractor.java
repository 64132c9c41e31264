/*
 * Declares the three wallet-record requests, one for each kind of load. Each has its own callback
 * type, so the receiver can tell a first load, a refresh and a load-more apart.
 */
package com.lornetra.smartpark.mvp.wallet.walletDetail.recharge;

import com.lornetra.smartpark.bean.ReRecordList;

/**
 * state 1 充值记录 2 消费记录；id 为已显示的最后一条，空则从最新一条开始
 */
public interface RechargeInteractor {
    interface RechargeCallback {
        void onFinish(ReRecordList reRecordList);

        void onError();
    }

    interface RefleshCallback {
        void onRefleshFinish(ReRecordList reRecordList);

        void onRefleshError();
    }

    interface LoadmoreCallback {
        void onLoadmoreFinish(ReRecordList reRecordList);

        void onLoadmoreError();
    }

    void getRecharge(int state, String id, String UserID, RechargeCallback rechargeCallback);

    void reflesh(int state, String id, String UserID, RefleshCallback refleshCallback);

    void loadmore(int state, String id, String userID, LoadmoreCallback loadmoreCallback);

    void onDestroy();
}
