package com.lornetra.smartpark.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片显示
 */
public class ImageViewUtils {
    public static void showLocalImg(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }
}
