/*
 * Connects the toolbar, park info views, rating bar, layouts, pay-rules list and two buttons of a
 * ParkDetailActivity to the activity's fields, using ids from the view tree. Both buttons share
 * the activity's onClick(View), which is passed the tapped view. unbind() undoes every assignment
 * and removes both click listeners, dropping the references that the listeners and the binding
 * hold to the activity. It can run once per binding.
 */
package com.lornetra.smartpark.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lornetra.smartpark.R;

/**
 * 停车场详情页
 */

public class ParkDetailActivity_ViewBinding implements Unbinder {
    private ParkDetailActivity target;
    private View btAppointNowView;
    private View btCommentView;

    @UiThread
    public ParkDetailActivity_ViewBinding(ParkDetailActivity target) {
        // Binding against the decor view searches the whole window hierarchy, so setContentView
        // must come first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkDetailActivity_ViewBinding(final ParkDetailActivity target, View source) {
        this.target = target;

        target.indexToolbar = Utils.findRequiredViewAsType(source, R.id.index_toolbar, "field 'indexToolbar'", Toolbar.class);
        target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.rb = Utils.findRequiredViewAsType(source, R.id.rb, "field 'rb'", RatingBar.class);
        target.rlTime = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
        target.flFreenum = Utils.findRequiredViewAsType(source, R.id.fl_freenum, "field 'flFreenum'", FrameLayout.class);
        // Each click listener captures the final target, so it keeps the activity reachable until
        // unbind() calls setOnClickListener(null).
        View view = Utils.findRequiredView(source, R.id.bt_appoint_now, "field 'btAppointNow' and method 'onClick'");
        target.btAppointNow = Utils.castView(view, R.id.bt_appoint_now, "field 'btAppointNow'", Button.class);
        btAppointNowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_comment, "field 'btComment' and method 'onClick'");
        target.btComment = Utils.castView(view, R.id.bt_comment, "field 'btComment'", Button.class);
        btCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The field rl_root is filled from the activity_park_detail id, so renaming either side
        // means editing this lookup and its reset in unbind().
        target.rl_root = Utils.findRequiredViewAsType(source, R.id.activity_park_detail, "field 'rl_root'", RelativeLayout.class);
        target.ivIconTime = Utils.findRequiredViewAsType(source, R.id.iv_icon_time, "field 'ivIconTime'", ImageView.class);
        target.tvFreeNum = Utils.findRequiredViewAsType(source, R.id.tv_free_num, "field 'tvFreeNum'", TextView.class);
        // The RecyclerView is only looked up here; no adapter or layout manager is set on it in
        // this binding.
        target.rvPayRules = Utils.findRequiredViewAsType(source, R.id.rv_pay_rules, "field 'rvPayRules'", RecyclerView.class);
        target.llFreenumRoot = Utils.findRequiredViewAsType(source, R.id.ll_freenum_root, "field 'llFreenumRoot'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying the field to a local lets the method test and clear this.target before touching
        // the activity's fields.
        ParkDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.indexToolbar = null;
        target.tvParkName = null;
        target.tvAddress = null;
        target.rb = null;
        target.rlTime = null;
        target.flFreenum = null;
        target.btAppointNow = null;
        target.btComment = null;
        target.rl_root = null;
        target.ivIconTime = null;
        target.tvFreeNum = null;
        target.rvPayRules = null;
        target.llFreenumRoot = null;

        // Listeners are removed last, through the saved views, since the matching button fields on
        // the activity were nulled above.
        btAppointNowView.setOnClickListener(null);
        btAppointNowView = null;
        btCommentView.setOnClickListener(null);
        btCommentView = null;

    }
}
