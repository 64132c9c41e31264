/*
 * Finds the camera preview, overlay, title, toolbar and capture views of a CardCameraActivity by
 * id and assigns them to the activity's fields. A tap on the capture view calls the activity's
 * onViewClicked() with no argument. unbind() clears each of these fields and removes the listener.
 * It may run only once per instance, because the target is nulled first and checked on entry.
 */
package com.lornetra.smartpark.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.view.CameraSurfaceView;
import com.lornetra.smartpark.view.CameraTopRectView;

public class CardCameraActivity_ViewBinding implements Unbinder {
    private CardCameraActivity target;
    private View ivTakePicView;

    @UiThread
    public CardCameraActivity_ViewBinding(CardCameraActivity target) {
        // The decor view covers the whole window, so this shortcut only works after the activity
        // has set its content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardCameraActivity_ViewBinding(final CardCameraActivity target, View source) {
        this.target = target;

        target.cameraSurfaceView = Utils.findRequiredViewAsType(source, R.id.cameraSurfaceView, "field 'cameraSurfaceView'", CameraSurfaceView.class);
        target.rectOnCamera = Utils.findRequiredViewAsType(source, R.id.rectOnCamera, "field 'rectOnCamera'", CameraTopRectView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.indexToolbar = Utils.findRequiredViewAsType(source, R.id.index_toolbar, "field 'indexToolbar'", Toolbar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_take_pic, "field 'ivTakePic' and method 'onViewClicked'");
        target.ivTakePic = Utils.castView(view, R.id.iv_take_pic, "field 'ivTakePic'", ImageView.class);
        ivTakePicView = view;
        // ButterKnife's debouncing listener ignores further clicks until a task it posts to the
        // view's thread re-enables it, so two taps delivered in quick succession call
        // onViewClicked() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CardCameraActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cameraSurfaceView = null;
        target.rectOnCamera = null;
        target.tvTitle = null;
        target.indexToolbar = null;
        target.ivTakePic = null;

        ivTakePicView.setOnClickListener(null);
        ivTakePicView = null;

    }
}
