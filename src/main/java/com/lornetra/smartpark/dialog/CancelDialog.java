/*
 * Asks the user to confirm cancelling a reservation with a two-button alert. Only the positive
 * button does anything: it calls the listener set through setOnCancelClick. The negative button
 * has no listener and just closes the dialog. Set the listener before showing the dialog.
 */
package com.lornetra.smartpark.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

/**
 * 确认取消预约；确定时回调 OnCancelClick.onCancel
 */
public class CancelDialog extends DialogFragment {
    private OnCancelClick onCancelClick;

    public interface OnCancelClick {
        void onCancel();
    }

    public void setOnCancelClick(OnCancelClick onCancelClick) {
        this.onCancelClick = onCancelClick;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage("确定取消预约吗？")
                .setPositiveButton("取消预约", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener must be set before the positive button is pressed, since it
                        // is called without a check.
                        onCancelClick.onCancel();
                    }
                })
                .setNegativeButton("再想想", null)
                .create();
    }
}
