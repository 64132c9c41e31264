/*
 * Extends the recharge presenter and wraps three steps with the view's progress. The progress is
 * shown before the first request and hidden before the base class handles a reply or a failure.
 */
package com.lornetra.smartpark.mvp.wallet.walletDetail.consumption;

import com.lornetra.smartpark.bean.ReRecordList;
import com.lornetra.smartpark.mvp.wallet.walletDetail.recharge.RechargePresenterImpl;

/**
 * The recharge steps on the payment entries, with the progress shown during the first load.
 */
public class ConsumptionPresenterImpl extends RechargePresenterImpl implements ConsumptionPresenter {
    private ConsumptionView consumptionView;

    public ConsumptionPresenterImpl(ConsumptionView consumptionView) {
        super(consumptionView);
        this.consumptionView = consumptionView;
    }

    @Override
    public void getRecharge(int state, String id, String UserID) {
        consumptionView.showProgress();
        super.getRecharge(state, id, UserID);
    }

    @Override
    public void onFinish(ReRecordList reRecordList) {
        // Hiding first stops the spinner before the base class updates the list.
        consumptionView.hideProgress();
        super.onFinish(reRecordList);
    }

    @Override
    public void onError() {
        consumptionView.hideProgress();
        super.onError();
    }
}
