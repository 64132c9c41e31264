package com.lornetra.smartpark.utils;

import android.view.View;

/**
 * RecycleView item 点击监听 接口
 */
public interface RvItemClickListener {
    /**
     * Receives the clicked item's view and its list position.
     */
    void onItemClick(View view, int position);
}
