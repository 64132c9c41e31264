/*
 * Declares the paged request for a user's finished orders, with the result or the failure reported
 * through OrderListCallback.
 */
package com.lornetra.smartpark.mvp.myRecord;

import com.lornetra.smartpark.bean.OrderList;

public interface MyRecordInteractor {
    interface OrderListCallback {
        void onFinish(OrderList orderList);

        void onError();
    }

    /** 用户已完成订单的第 page 页，从 1 开始 */
    void getOrderList(String userid, String page, OrderListCallback orderListCallback);

    void onDestroy();
}
