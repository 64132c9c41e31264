/*
 * Starts the upload as soon as the screen opens: the stored user id (empty string if none) and the
 * photo path from the "path" extra go to CarLincenseCertificationPresenter. The presenter reports
 * back through showProgress, serverError or setCertificationResult. The server's message is shown
 * as it is, and a flag of "1" broadcasts the refresh action so the plate list reloads.
 */
package com.lornetra.smartpark.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.bean.LicenseCertificationResultBean;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.presenter.CarLincenseCertificationPresenter;
import com.lornetra.smartpark.utils.SPUtils;

/**
 * 为当前用户上传行驶证照片（Intent 带来 path）认证车牌，显示结果；提交成功后车牌列表重新加载
 */
public class LincenseCertificationActivity extends MyBaseActivity {
    private TextView tvResult;
    private CarLincenseCertificationPresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lincense_certification);
        initTitle("行驶证认证");
        tvResult = (TextView) findViewById(R.id.tv_result);
        presenter = new CarLincenseCertificationPresenter(this);
        presenter.postCarLicense((String) SPUtils.get(this, "com.lornetra.newpark.userid", ""), getIntent().getStringExtra("path"));
    }

    @Override
    public void showProgress() {
        // Replaces the default progress text with the uploading string.
        showProgressDialog(getString(R.string.uploading));
    }

    @Override
    public void serverError(String errorMsg) {
        // Sets the failure text before the base class handles the error.
        tvResult.setText("上传失败");
        super.serverError(errorMsg);
    }

    public void setCertificationResult(LicenseCertificationResultBean carLicenseResult) {
        tvResult.setText(carLicenseResult.getObject().getMsg());
        // Any flag other than "1" only shows the message, with no refresh broadcast.
        if ("1".equals(carLicenseResult.getObject().getFlag())) {
            sendBroadcast(new Intent("com.lornetra.newpark.refreshcarnumber"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestory();
    }
}
