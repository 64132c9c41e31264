/*
 * Declares the order actions a view can start. onDestroy cancels their pending requests.
 */
package com.lornetra.smartpark.mvp.order;

/**
 * 当前订单的操作，都以订单号为参数
 */
public interface OrderPresenter {
    void cancel(String orderId);

    void getPaymoney(String orderId);

    void getWXPay(String orderId);

    void getALIPay(String orderId);

    void onDestroy();
}
