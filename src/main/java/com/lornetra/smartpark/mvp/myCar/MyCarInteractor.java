/*
 * Declares the plate requests and the callback their results return through. A failed load has its
 * own onNumberListError, while delete, set-default and auto-pay failures share onError. This lets
 * the caller show an error screen for a load but only a message for a failed action.
 */
package com.lornetra.smartpark.mvp.myCar;

import com.lornetra.smartpark.bean.BandNumber;
import com.lornetra.smartpark.bean.NumberList;
import com.lornetra.smartpark.bean.SetDefaultNo;

/**
 * 车牌列表、删除、默认车牌和自动支付的请求，结果交给 MyCarCallback
 */
public interface MyCarInteractor {
    interface MyCarCallback {
        void onNumberList(NumberList numberList);

        void onNumberListError();

        void onDeleteCar(BandNumber bandNumber);

        void onSetDefault(SetDefaultNo setDefaultNo);

        void onSetPay(BandNumber bandNumber);

        /** 删除、设置默认、自动支付的请求失败 */
        void onError();
    }

    void numberList(String userID, MyCarCallback callback);

    void deleteCar(String id, MyCarCallback callback);

    void setDefault(String userID, String licensePlate, MyCarCallback callback);

    void setPay(String userID, String licensePlate, MyCarCallback callback);

    /**
     * Cancels every request still in flight.
     */
    void onDestroy();
}
