/*
 * Looks up LoginActivity's views by id, stores them in its fields, and sends clicks on getSMS and
 * login to onViewClicked. unbind reverses all of it. Both listeners are DebouncingOnClickListener,
 * which ignores a repeat click that comes right after another. unbind may be called only once per
 * binding.
 */
package com.lornetra.smartpark.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lornetra.smartpark.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;
    private View getSMSView;
    private View loginView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // The decor view is the window's root, so the lookup searches the activity's whole layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
        // quoted text names the field in that error.
        target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.getSMS, "field 'getSMS' and method 'onViewClicked'");
        target.getSMS = Utils.castView(view, R.id.getSMS, "field 'getSMS'", TextView.class);
        // The raw view is kept so unbind can still remove its listener after the activity's fields
        // are nulled.
        getSMSView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.sms = Utils.findRequiredViewAsType(source, R.id.sms, "field 'sms'", EditText.class);
        view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
        target.login = Utils.castView(view, R.id.login, "field 'login'", Button.class);
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llAlarm = Utils.findRequiredViewAsType(source, R.id.ll_alarm, "field 'llAlarm'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // target is cleared before anything else, so a second unbind call throws instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.phoneNumber = null;
        target.getSMS = null;
        target.sms = null;
        target.login = null;
        target.llAlarm = null;

        // Removing the listeners drops their reference to the activity held through target.
        getSMSView.setOnClickListener(null);
        getSMSView = null;
        loginView.setOnClickListener(null);
        loginView = null;
    }
}
