/*
 * Loading dialog that shows the "message" argument, or the loadingProgress string when there are
 * no arguments or no message key.
 */
package com.lornetra.smartpark.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetra.smartpark.R;

/**
 * 加载中对话框，参数 message 为提示文字
 */
public class DefaultDialog extends DialogFragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_default, container, false);
        String message = getArguments() == null ? null : getArguments().getString("message");
        ((TextView) view.findViewById(R.id.tv_message)).setText(message == null ? getString(R.string.loadingProgress) : message);
        // The user cannot close it with back or an outside tap, so whoever shows it has to dismiss
        // it in code.
        setCancelable(false);
        return view;
    }
}
