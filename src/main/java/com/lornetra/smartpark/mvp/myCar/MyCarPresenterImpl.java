/*
 * Connects MyCarActivity to MyCarInteractorImpl. Each user action shows the dialog and starts a
 * request with this presenter as the callback, and every callback hides the dialog first. Action
 * replies carry a flag, and only "1" counts as success; any other value, including null, shows a
 * failure toast. A network failure during an action shows a toast, while a failed load switches
 * the screen to the error view.
 */
package com.lornetra.smartpark.mvp.myCar;

import com.lornetra.smartpark.bean.BandNumber;
import com.lornetra.smartpark.bean.NumberList;
import com.lornetra.smartpark.bean.SetDefaultNo;
import com.lornetra.smartpark.utils.T;

public class MyCarPresenterImpl implements MyCarPresenter, MyCarInteractor.MyCarCallback {
    private MyCarView myCarView;
    private MyCarInteractor myCarInteractor;

    public MyCarPresenterImpl(MyCarView myCarView) {
        this.myCarView = myCarView;
        myCarInteractor = new MyCarInteractorImpl();
    }

    @Override
    public void numberList(String userID) {
        myCarView.showDialog();
        myCarInteractor.numberList(userID, this);
    }

    /**
     * showView：0 加载失败，1 有车牌，2 没有车牌
     */
    @Override
    public void onNumberList(NumberList numberList) {
        myCarView.hideDialog();
        // An empty list gives 2 and any plates give 1. The data is then filled in and the adapter
        // is notified, in that order.
        myCarView.showView(numberList.getObject().isEmpty() ? 2 : 1);
        myCarView.setCarAdapterForNumberList(numberList);
        myCarView.notifyData();
    }

    @Override
    public void onNumberListError() {
        myCarView.hideDialog();
        myCarView.showView(0);
    }

    @Override
    public void deleteCar(String id) {
        myCarView.showDialog();
        myCarInteractor.deleteCar(id, this);
    }

    @Override
    public void onDeleteCar(BandNumber bandNumber) {
        myCarView.hideDialog();
        // Comparing in the form "1".equals lets a null flag count as failure rather than throw.
        if ("1".equals(bandNumber.getObject().getFlag())) {
            myCarView.removeItem();
        } else {
            T.showShort(myCarView.getContext(), "删除失败");
        }
    }

    @Override
    public void setDefault(String userID, String licensePlate) {
        myCarView.showDialog();
        myCarInteractor.setDefault(userID, licensePlate, this);
    }

    @Override
    public void onSetDefault(SetDefaultNo setDefaultNo) {
        myCarView.hideDialog();
        if ("1".equals(setDefaultNo.getObject().getFlag())) {
            // Replaces the whole list with the server's copy, so every row's default state comes
            // from the reply.
            myCarView.setCarAdapterForLicenseListBean(setDefaultNo.getObject().getLicenseList());
            myCarView.setDefaultNotify();
        } else {
            T.showShort(myCarView.getContext(), "设置失败");
        }
    }

    @Override
    public void setPay(String userID, String licensePlate) {
        myCarView.showDialog();
        myCarInteractor.setPay(userID, licensePlate, this);
    }

    @Override
    public void onSetPay(BandNumber bandNumber) {
        myCarView.hideDialog();
        if ("1".equals(bandNumber.getObject().getFlag())) {
            // This reply carries no list, so the activity flips the flag on the remembered row
            // itself.
            myCarView.setAutoNotify();
        } else {
            T.showShort(myCarView.getContext(), "设置失败");
        }
    }

    @Override
    public void onError() {
        myCarView.hideDialog();
        T.showShort(myCarView.getContext(), "网络错误");
    }

    @Override
    public void onDestroy() {
        // Only the interactor's requests are cancelled; the view reference remains held.
        myCarInteractor.onDestroy();
    }
}
