/*
 * A SurfaceView that holds the back camera for exactly the life of its surface. surfaceCreated
 * opens it, points its preview at the holder, turns the picture 90 degrees for portrait and starts
 * the preview; surfaceDestroyed stops and releases it. takePicture works only between those two
 * calls, because camera is null outside them.
 */
package com.lornetra.smartpark.view;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * 相机预览：surface 建好时打开后置相机开始预览，surface 销毁时释放相机
 */
public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    private Camera camera;

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this registration none of the surface callbacks would run and the camera would
        // never open.
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Camera.open with no argument opens the first back-facing camera.
        camera = Camera.open();
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        camera.setDisplayOrientation(90);
        camera.startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        camera.stopPreview();
        camera.release();
        // Cleared so a released camera is never used again.
        camera = null;
    }

    /** 拍照，JPEG 数据交给 callback */
    public void takePicture(Camera.PictureCallback callback) {
        // The shutter and raw callbacks are null, so only the JPEG data reaches callback.
        camera.takePicture(null, null, callback);
    }
}
