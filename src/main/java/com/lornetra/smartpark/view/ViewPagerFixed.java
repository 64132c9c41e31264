/*
 * Adds nothing to ViewPager; it only supplies the two-argument constructor that layout inflation
 * calls.
 */
package com.lornetra.smartpark.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 看大图时左右滑动切换图片的 ViewPager
 */
public class ViewPagerFixed extends ViewPager {
    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
