/*
 * Small image helpers: showing a drawable resource with Glide, and copying picked image bytes to a
 * file for upload.
 */
package com.lornetra.smartpark.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 图片显示
 */
public class ImageViewUtils {
    public static void showLocalImg(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    /** 把选中的图片复制到 file，供上传 */
    public static void saveImg(Context context, Uri uri, File file) throws IOException {
        // The content resolver opens the picked Uri; the stream overload below copies the bytes
        // and closes the stream.
        saveImg(context.getContentResolver().openInputStream(uri), file);
    }

    /** 把图片的字节原样写到 file */
    public static void saveImg(InputStream in, File file) throws IOException {
        OutputStream out = new FileOutputStream(file);
        byte[] buffer = new byte[8192];
        // Copies 8 KB at a time until read returns no more bytes; nothing is decoded or
        // recompressed, so the file holds the original encoding.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        out.close();
    }
}
