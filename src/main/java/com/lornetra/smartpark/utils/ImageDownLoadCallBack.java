/*
 * Receives the result of an image download, either as a File or a Bitmap, or a failure.
 */
package com.lornetra.smartpark.utils;

import android.graphics.Bitmap;

import java.io.File;

/**
 * 定义要借口,携带数据,让访问者来处理,并且传递参数
 */
public interface ImageDownLoadCallBack {
	public void onDownLoadSuccess(File file);
	public void onDownLoadSuccess(Bitmap bitmap);
	public void onDownLoadFailed();
}
