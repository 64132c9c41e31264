/*
 * Shows a camera preview with a framing overlay. Tapping the shutter asks CameraSurfaceView for a
 * picture and writes the JPEG bytes unchanged to the file path in the caller's "path" extra. On
 * success it returns RESULT_OK with that same path and finishes. If writing fails it stays open so
 * the user can shoot again, and backing out then returns the default cancelled result.
 */
package com.lornetra.smartpark.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.utils.T;
import com.lornetra.smartpark.view.CameraSurfaceView;
import com.lornetra.smartpark.view.CameraTopRectView;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 拍行驶证：预览上有取景框，拍下的 JPEG 存到 Intent 带来的路径（path），再把路径交回调用者
 */
public class CardCameraActivity extends MyBaseActivity {
    @BindView(R.id.cameraSurfaceView)
    CameraSurfaceView cameraSurfaceView;
    @BindView(R.id.rectOnCamera)
    CameraTopRectView rectOnCamera;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.index_toolbar)
    Toolbar indexToolbar;
    @BindView(R.id.iv_take_pic)
    ImageView ivTakePic;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_camera);
        ButterKnife.bind(this);
        initTitle("拍摄行驶证");
    }

    @OnClick(R.id.iv_take_pic)
    void onViewClicked() {
        cameraSurfaceView.takePicture(new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                // The caller chooses the destination; it is read from the launching intent at
                // capture time.
                String path = getIntent().getStringExtra("path");
                try {
                    FileOutputStream out = new FileOutputStream(path);
                    out.write(data);
                    out.close();
                    // The result carries only the path, not the image bytes.
                    setResult(RESULT_OK, new Intent().putExtra("path", path));
                    finish();
                } catch (IOException e) {
                    T.showShort(CardCameraActivity.this, "照片保存失败");
                }
            }
        });
    }
}
