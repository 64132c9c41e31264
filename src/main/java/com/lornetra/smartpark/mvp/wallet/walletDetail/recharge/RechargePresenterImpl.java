/*
 * Drives a RechargeView through three request kinds run by RechargeInteractor, passing this object
 * as the callback for all of them. The first load reports through integer showView codes: 2 when
 * it starts, then 1 with data, 3 for an empty list, or 0 on failure. Refresh and load-more never
 * call showView and report only through boolean completion calls.
 */
package com.lornetra.smartpark.mvp.wallet.walletDetail.recharge;

import com.lornetra.smartpark.bean.ReRecordList;

public class RechargePresenterImpl implements RechargePresenter, RechargeInteractor.RechargeCallback, RechargeInteractor.RefleshCallback, RechargeInteractor.LoadmoreCallback {
    private RechargeView rechargeView;
    private RechargeInteractor rechargeInteractor;

    public RechargePresenterImpl(RechargeView rechargeView) {
        this.rechargeView = rechargeView;
        rechargeInteractor = new RechargeInteractorImpl();
    }

    @Override
    public void getRecharge(int state, String id, String UserID) {
        rechargeView.showView(2);
        rechargeInteractor.getRecharge(state, id, UserID, this);
    }

    /**
     * An empty object list yields state 3 and leaves the adapter unchanged; otherwise state 1 is
     * set before the adapter receives the list.
     */
    @Override
    public void onFinish(ReRecordList reRecordList) {
        if (reRecordList.getObject().size() == 0) {
            rechargeView.showView(3);
        } else {
            rechargeView.showView(1);
            rechargeView.setAdatper(reRecordList);
        }

    }

    @Override
    public void onError() {
        rechargeView.showView(0);
    }

    @Override
    public void reflesh(int state, String id, String UserID) {
        rechargeInteractor.reflesh(state, id, UserID, this);
    }

    @Override
    public void onRefleshFinish(ReRecordList reRecordList) {
        rechargeView.refreshComplete(true);
        rechargeView.setAdatper(reRecordList);
    }

    @Override
    public void onRefleshError() {
        rechargeView.refreshComplete(false);
    }

    @Override
    public void loadmore(int state, String id, String userID) {
        rechargeInteractor.loadmore(state, id, userID, this);
    }

    /**
     * The completion flag is sent first, then the page is appended with addData, whereas
     * onRefleshFinish replaces the list through setAdatper.
     */
    @Override
    public void onLoadmoreFinish(ReRecordList reRecordList) {
        rechargeView.loadmoreComplete(true);
        rechargeView.addData(reRecordList);
    }

    @Override
    public void onLoadmoreError() {
        rechargeView.loadmoreComplete(false);
    }

    @Override
    public void onDestroy() {
        rechargeInteractor.onDestroy();
    }
}
