/*
 * Lists what the order presenter asks of its screen: a context for toasts, the loading and pay
 * dialogs, two payment starts, and an order reload.
 */
package com.lornetra.smartpark.mvp.order;

import android.content.Context;

import com.lornetra.smartpark.bean.ALIPay;
import com.lornetra.smartpark.bean.WXPay;

public interface OrderView {
    Context getContext();

    void showDefaultDialog();

    void hideDefaultDialog();

    void showPayDialog(String payMoney);

    void hidePayDialog();

    void showDetail();

    void wxPay(WXPay wxPay);

    void aliPay(ALIPay aliPay);

    /** 订单有变化：首页重新加载当前订单 */
    void refleshOrder();
}
