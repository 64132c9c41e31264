/*
 * Collects vehicle details for the plate given by the "id" and "number" extras, takes a licence
 * photo through CardCameraActivity, and passes the photo path to LincenseCertificationActivity.
 * The camera button checks the CAMERA permission first and requests it if needed; a grant in
 * onRequestPermissionsResult goes straight on to takePicture. The camera activity writes to a
 * cache file named after the plate id and returns that path, which onActivityResult stores in
 * photoPath. Submitting needs all four text fields non-blank and a photo; only the photo path is
 * passed on.
 */
package com.lornetra.smartpark.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.utils.T;

import java.io.File;

/**
 * 认证一个车牌（Intent 带来车牌的 id 和 number）：填所有人、车架号、发动机号、品牌型号，
 * 拍行驶证照片，立即认证时交给 LincenseCertificationActivity 上传
 */
public class CardCertificationActivity extends MyBaseActivity {
    /**
     * Serves as both the permission request code and the activity request code; they arrive
     * through separate callbacks, so sharing the value causes no clash.
     */
    private static final int REQUEST_CAMERA = 1;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.index_toolbar)
    Toolbar indexToolbar;
    @BindView(R.id.tv_vin)
    TextView tvVin;
    @BindView(R.id.tv_engine_num)
    TextView tvEngineNum;
    @BindView(R.id.tv_certification_now)
    TextView tvCertificationNow;
    @BindView(R.id.tv_upload_img_certification)
    TextView tvUploadImgCertification;
    @BindView(R.id.tv_car_license)
    TextView tvCarLicense;
    @BindView(R.id.et_owner_name)
    EditText etOwnerName;
    @BindView(R.id.et_vin)
    EditText etVin;
    @BindView(R.id.et_engine_num)
    EditText etEngineNum;
    @BindView(R.id.et_model)
    EditText etModel;
    /** 拍好的行驶证照片，没拍时为 null */
    private String photoPath;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_certification);
        ButterKnife.bind(this);
        initTitle("车牌认证");
        tvCarLicense.setText(getIntent().getStringExtra("number"));
    }

    @OnClick({R.id.tv_certification_now, R.id.tv_upload_img_certification})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_upload_img_certification:
                // When the permission is already granted the camera opens at once; otherwise the
                // result callback below decides.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    takePicture();
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
                }
                break;
            case R.id.tv_certification_now:
                // Each field is trimmed, so text made only of spaces counts as empty.
                if (etOwnerName.getText().toString().trim().isEmpty() || etVin.getText().toString().trim().isEmpty()
                        || etEngineNum.getText().toString().trim().isEmpty() || etModel.getText().toString().trim().isEmpty()) {
                    T.showShort(this, "请填写完整的车辆信息");
                } else if (photoPath == null) {
                    T.showShort(this, "请先拍摄行驶证照片");
                } else {
                    // Only the photo path goes into the intent.
                    startActivity(new Intent(this, LincenseCertificationActivity.class).putExtra("path", photoPath));
                }
                break;
        }
    }

    /** 照片以车牌 id 命名：服务器由文件名知道认证的是哪个车牌 */
    private void takePicture() {
        // Example: plate id "12" gives <cacheDir>/12.jpg; shooting again for the same plate writes
        // to the same file.
        String path = new File(getCacheDir(), getIntent().getStringExtra("id") + ".jpg").getPath();
        startActivityForResult(new Intent(this, CardCameraActivity.class).putExtra("path", path), REQUEST_CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty result from an interrupted request, leaves the screen unchanged.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePicture();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera returns RESULT_CANCELED, so the result check also keeps data from
        // being read when the camera sent none; after a shot the button text changes to offer a
        // retake.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK) {
            photoPath = data.getStringExtra("path");
            tvUploadImgCertification.setText("行驶证照片已拍好，点击重拍");
        }
    }
}
