package com.lornetra.smartpark.dialog;

import android.support.v4.app.DialogFragment;

/**
 * 登录对话框，LoginActivity 只声明了这个类型的字段
 */
public class LoginDialog extends DialogFragment {
}
