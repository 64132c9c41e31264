/*
 * Payment prompt built as an AlertDialog. The title is the address argument and the message shows
 * the entry time and the amount due. Each of the two buttons reports the chosen payment method
 * through PayClickListener.zhifu: 1 for the positive button and 2 for the neutral one.
 */
package com.lornetra.smartpark.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

/**
 * 支付：参数 address、intime、paymoney；选择支付方式后回调 zhifu，1 微信 2 支付宝
 */
public class PayDialog extends DialogFragment {
    private PayClickListener payClickListener;

    public interface PayClickListener {
        void zhifu(int type);
    }

    /**
     * This must be called before any button is tapped, because both click handlers call the
     * listener directly.
     */
    public void setOnPayClickListener(PayClickListener payClickListener) {
        this.payClickListener = payClickListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Arguments have to be set before the dialog is shown. The address, intime and paymoney
        // values are read again each time the dialog is created.
        Bundle bundle = getArguments();
        return new AlertDialog.Builder(getActivity())
                .setTitle(bundle.getString("address"))
                .setMessage("入场时间：" + bundle.getString("intime") + "\n应缴金额：￥" + bundle.getString("paymoney"))
                .setPositiveButton("微信支付", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        payClickListener.zhifu(1);
                    }
                })
                .setNeutralButton("支付宝支付", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        payClickListener.zhifu(2);
                    }
                })
                .create();
    }
}
