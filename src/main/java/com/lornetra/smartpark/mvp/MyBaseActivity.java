/*
 * Base activity that keeps a reference to itself in mActivity and sets up the shared title bar.
 * The title bar's back arrow simply finishes the screen.
 */
package com.lornetra.smartpark.mvp;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.base.BaseActivity;

/**
 * 带标题栏（layout_title：返回键和标题）的页面
 */
public class MyBaseActivity extends BaseActivity {
    protected Activity mActivity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }

    /**
     * Call this only after setContentView with a layout that has tv_title and index_toolbar.
     * Otherwise findViewById finds nothing to set up.
     */
    public void initTitle(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        Toolbar toolbar = (Toolbar) findViewById(R.id.index_toolbar);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
