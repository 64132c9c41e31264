/*
 * Starts each order request with the loading dialog shown and answers it through Answer, which
 * always hides the dialog and then either goes on or shows a message. A reply whose flag is "1"
 * leads on: a cancel reloads the order, a money request opens the pay dialog with the amount, and
 * the two pay requests hand their data to wxPay or aliPay.
 */
package com.lornetra.smartpark.mvp.order;

import com.lornetra.smartpark.bean.ALIPay;
import com.lornetra.smartpark.bean.Comment;
import com.lornetra.smartpark.bean.PayMoney;
import com.lornetra.smartpark.bean.WXPay;
import com.lornetra.smartpark.utils.T;

/**
 * 每个请求期间显示加载框；服务器拒绝（flag 不为 1）或请求失败时提示
 */
public class OrderPresenterImpl implements OrderPresenter {
    private OrderView orderView;
    private OrderInteractor orderInteractor;

    public OrderPresenterImpl(OrderView orderView) {
        this.orderView = orderView;
        orderInteractor = new OrderInteractorImpl();
    }

    @Override
    public void cancel(String orderId) {
        orderView.showDefaultDialog();
        orderInteractor.cancel(orderId, new Answer<Comment>() {
            @Override
            public void onFinish(Comment comment) {
                if (answered(comment.getObject().getFlag(), "取消失败")) {
                    orderView.refleshOrder();
                }
            }
        });
    }

    @Override
    public void getPaymoney(String orderId) {
        orderView.showDefaultDialog();
        orderInteractor.getPaymoney(orderId, new Answer<PayMoney>() {
            @Override
            public void onFinish(PayMoney payMoney) {
                // The three payment replies share the refusal text 订单无需支付, and only cancel has its
                // own text.
                if (answered(payMoney.getObject().getFlag(), "订单无需支付")) {
                    orderView.showPayDialog(payMoney.getObject().getMoney());
                }
            }
        });
    }

    @Override
    public void getWXPay(String orderId) {
        orderView.showDefaultDialog();
        orderInteractor.getWXPay(orderId, new Answer<WXPay>() {
            @Override
            public void onFinish(WXPay wxPay) {
                if (answered(wxPay.getObject().getFlag(), "订单无需支付")) {
                    orderView.wxPay(wxPay);
                }
            }
        });
    }

    @Override
    public void getALIPay(String orderId) {
        orderView.showDefaultDialog();
        orderInteractor.getALIPay(orderId, new Answer<ALIPay>() {
            @Override
            public void onFinish(ALIPay aliPay) {
                if (answered(aliPay.getObject().getFlag(), "订单无需支付")) {
                    orderView.aliPay(aliPay);
                }
            }
        });
    }

    /** 请求结束：关加载框；失败时提示网络错误 */
    private abstract class Answer<B> implements OrderInteractor.Callback<B> {
        /**
         * Returns true only for the flag "1". Any other value, null included, shows the given
         * refusal text, so "0" on cancel shows 取消失败.
         */
        boolean answered(String flag, String refused) {
            orderView.hideDefaultDialog();
            if (!"1".equals(flag)) {
                T.showShort(orderView.getContext(), refused);
            }
            return "1".equals(flag);
        }

        /**
         * A failure has no flag to check, so only the dialog and a network-error toast are
         * handled.
         */
        @Override
        public void onError() {
            orderView.hideDefaultDialog();
            T.showShort(orderView.getContext(), "网络错误");
        }
    }

    @Override
    public void onDestroy() {
        // Only the interactor's requests are stopped, and the view reference is kept.
        orderInteractor.onDestroy();
    }
}
