/*
 * Common activity base: it registers each activity with ActivityUtil for its lifetime, hides the
 * soft keyboard on taps outside chosen input fields, and keeps one reusable progress dialog.
 * Subclasses opt into keyboard hiding by overriding hideSoftByEditViewIds. Presenters drive the
 * dialog through showProgress/hideProgress or showDialog/hideDialog, which all funnel into
 * showProgressDialog and hidProgressDialog.
 */
package com.lornetra.smartpark.base;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.dialog.DefaultDialog;
import com.lornetra.smartpark.utils.ActivityUtil;
import com.lornetra.smartpark.utils.T;

public class BaseActivity extends AppCompatActivity {
    /**
     * One DefaultDialog per activity, created on first use and reused afterwards.
     */
    private DefaultDialog progressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate; the matching removal is in onDestroy.
        ActivityUtil.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityUtil.removeActivity(this);
    }

    /**
     * 这些输入框有焦点时，点击它们以外的地方收起软键盘；null 不处理
     */
    public int[] hideSoftByEditViewIds() {
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View focus = getCurrentFocus();
        // Acts only on ACTION_DOWN, and only when a view has focus and the subclass listed field
        // ids.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && focus != null && hideSoftByEditViewIds() != null) {
            for (int id : hideSoftByEditViewIds()) {
                Rect rect = new Rect();
                // Raw coordinates are screen coordinates, the same space as getGlobalVisibleRect,
                // so the check is "touch outside the focused field".
                if (focus.getId() == id && focus.getGlobalVisibleRect(rect)
                        && !rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the tap still reaches its target after the keyboard
        // closes.
        return super.dispatchTouchEvent(ev);
    }

    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new DefaultDialog();
            progressDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.DefaultDialogStyle);
        }
        // Skipped when already showing, so a new message does not replace the shown one. Also
        // skipped after state is saved, because showing then would throw.
        if (!progressDialog.isAdded() && !getSupportFragmentManager().isStateSaved()) {
            Bundle bundle = new Bundle();
            bundle.putString("message", message);
            progressDialog.setArguments(bundle);
            progressDialog.showNow(getSupportFragmentManager(), "progress");
        }
    }

    public void hidProgressDialog() {
        if (progressDialog != null && progressDialog.isAdded()) {
            // Allows state loss so hiding still works when a request finishes after the activity
            // has saved its state.
            progressDialog.dismissAllowingStateLoss();
        }
    }

    /** 页面的 presenter 在请求开始、结束和失败时调用 */
    public void showProgress() {
        showProgressDialog(getString(R.string.loadingProgress));
    }

    public void hideProgress() {
        hidProgressDialog();
    }

    public void serverError(String errorMsg) {
        // The text shown is fixed; errorMsg is not displayed.
        T.showShort(this, "网络错误");
    }

    /** 页面的 view 接口要的 context 和进度框 */
    public Context getContext() {
        return this;
    }

    public void showDialog() {
        showProgress();
    }

    public void hideDialog() {
        hideProgress();
    }
}
