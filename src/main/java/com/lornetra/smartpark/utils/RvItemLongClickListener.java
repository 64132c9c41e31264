/*
 * Callback for a long press on a RecyclerView item, giving the view and its position.
 */
package com.lornetra.smartpark.utils;

import android.view.View;

public interface RvItemLongClickListener {
    void onItemLongClick(View view, int position);
}
