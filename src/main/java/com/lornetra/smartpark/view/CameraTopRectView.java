/*
 * Draws a green outlined frame in the center of the view, as a guide laid over the camera preview.
 */
package com.lornetra.smartpark.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 盖在相机预览上的取景框：居中，占九成宽，行驶证的宽高比（88mm×60mm），把行驶证对准框内拍
 */
public class CameraTopRectView extends View {
    private final Paint paint = new Paint();

    public CameraTopRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GREEN);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a view 1080 px wide and 1920 px high: width 972, height 972*60/88 = 662, left 54,
        // top 629.
        int width = getWidth() * 9 / 10;
        int height = width * 60 / 88;
        int left = (getWidth() - width) / 2;
        int top = (getHeight() - height) / 2;
        canvas.drawRect(left, top, left + width, top + height, paint);
    }
}
