/*
 * Looks up the views of a BigImgsActivity by id, stores them in the activity's fields, and routes
 * clicks on the save view to the activity's onClick(). unbind() reverses this. A binding instance
 * serves one activity: unbind() clears the target, so a second unbind() throws. The click listener
 * holds the activity, so unbind() also detaches it from the view.
 */
package com.lornetra.smartpark.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.view.ViewPagerFixed;

public class BigImgsActivity_ViewBinding implements Unbinder {
    private BigImgsActivity target;
    private View btSaveView;

    @UiThread
    public BigImgsActivity_ViewBinding(BigImgsActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must already be set
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BigImgsActivity_ViewBinding(final BigImgsActivity target, View source) {
        this.target = target;

        target.vpImgs = Utils.findRequiredViewAsType(source, R.id.vp_imgs, "field 'vpImgs'", ViewPagerFixed.class);
        target.activityBigImgs = Utils.findRequiredViewAsType(source, R.id.activity_big_imgs, "field 'activityBigImgs'", FrameLayout.class);
        target.tvPageIndex = Utils.findRequiredViewAsType(source, R.id.tv_page_index, "field 'tvPageIndex'", TextView.class);
        target.indexToolbar = Utils.findRequiredViewAsType(source, R.id.index_toolbar, "field 'indexToolbar'", Toolbar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onClick'");
        target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", TextView.class);
        // Kept apart from target.btSave because unbind() nulls that field before it detaches the
        // listener.
        btSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BigImgsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vpImgs = null;
        target.activityBigImgs = null;
        target.tvPageIndex = null;
        target.indexToolbar = null;
        target.btSave = null;

        btSaveView.setOnClickListener(null);
        btSaveView = null;

    }
}
