/*
 * Declares four requests for one order by id: cancel it, ask the amount to pay, and fetch WXPay or
 * ALIPay payment data. Each request answers through a typed Callback.
 */
package com.lornetra.smartpark.mvp.order;

import com.lornetra.smartpark.bean.ALIPay;
import com.lornetra.smartpark.bean.Comment;
import com.lornetra.smartpark.bean.PayMoney;
import com.lornetra.smartpark.bean.WXPay;

public interface OrderInteractor {
    void cancel(String orderId, Callback<Comment> callback);

    void getPaymoney(String orderId, Callback<PayMoney> callback);

    void getWXPay(String orderId, Callback<WXPay> callback);

    void getALIPay(String orderId, Callback<ALIPay> callback);

    /** onError：请求失败 */
    interface Callback<T> {
        void onFinish(T t);

        void onError();
    }

    void onDestroy();
}
