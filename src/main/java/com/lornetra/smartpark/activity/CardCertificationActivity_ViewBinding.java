/*
 * Binds the text views, input fields and two action views of a CardCertificationActivity from a
 * view tree into the activity's fields. Both action views are wired to the same
 * onViewClicked(View), which receives the clicked view and so can tell the two apart. unbind()
 * nulls each bound field and detaches both listeners. Calling it a second time throws
 * IllegalStateException, because the target is cleared on the first call.
 */
package com.lornetra.smartpark.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lornetra.smartpark.R;

public class CardCertificationActivity_ViewBinding implements Unbinder {
    private CardCertificationActivity target;
    /**
     * Both listener owners are kept here so unbind() can reach them after the matching target
     * fields have been set to null.
     */
    private View tvCertificationNowView;
    private View tvUploadImgCertificationView;

    @UiThread
    public CardCertificationActivity_ViewBinding(CardCertificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardCertificationActivity_ViewBinding(final CardCertificationActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.indexToolbar = Utils.findRequiredViewAsType(source, R.id.index_toolbar, "field 'indexToolbar'", Toolbar.class);
        target.tvVin = Utils.findRequiredViewAsType(source, R.id.tv_vin, "field 'tvVin'", TextView.class);
        target.tvEngineNum = Utils.findRequiredViewAsType(source, R.id.tv_engine_num, "field 'tvEngineNum'", TextView.class);
        View view;
        // A missing view here throws instead of returning null, because the lookup is required.
        // The message names both the field and the click method, so the failure points at this
        // binding.
        view = Utils.findRequiredView(source, R.id.tv_certification_now, "field 'tvCertificationNow' and method 'onViewClicked'");
        target.tvCertificationNow = Utils.castView(view, R.id.tv_certification_now, "field 'tvCertificationNow'", TextView.class);
        tvCertificationNowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The local view variable is reused; the first view is already saved in
        // tvCertificationNowView, so overwriting it loses nothing.
        view = Utils.findRequiredView(source, R.id.tv_upload_img_certification, "field 'tvUploadImgCertification' and method 'onViewClicked'");
        target.tvUploadImgCertification = Utils.castView(view, R.id.tv_upload_img_certification, "field 'tvUploadImgCertification'", TextView.class);
        tvUploadImgCertificationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining lookups go through findRequiredViewAsType, which throws if the view with
        // the given id is absent or is not of the requested class, such as EditText for the input
        // fields below.
        target.tvCarLicense = Utils.findRequiredViewAsType(source, R.id.tv_car_license, "field 'tvCarLicense'", TextView.class);
        target.etOwnerName = Utils.findRequiredViewAsType(source, R.id.et_owner_name, "field 'etOwnerName'", EditText.class);
        target.etVin = Utils.findRequiredViewAsType(source, R.id.et_vin, "field 'etVin'", EditText.class);
        target.etEngineNum = Utils.findRequiredViewAsType(source, R.id.et_engine_num, "field 'etEngineNum'", EditText.class);
        target.etModel = Utils.findRequiredViewAsType(source, R.id.et_model, "field 'etModel'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CardCertificationActivity target = this.target;
        // Clearing this.target before the field resets means any repeated call fails at this
        // check, even one that follows an exception partway through the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.indexToolbar = null;
        target.tvVin = null;
        target.tvEngineNum = null;
        target.tvCertificationNow = null;
        target.tvUploadImgCertification = null;
        target.tvCarLicense = null;
        target.etOwnerName = null;
        target.etVin = null;
        target.etEngineNum = null;
        target.etModel = null;

        tvCertificationNowView.setOnClickListener(null);
        tvCertificationNowView = null;
        tvUploadImgCertificationView.setOnClickListener(null);
        tvUploadImgCertificationView = null;

    }
}
