/*
 * Turns a list of key strings into a grid of tappable plate-keyboard cells and sends each tap to
 * one OnKeyboardClick listener. The string "back" shows the delete label and calls onBackClick. A
 * null or empty string shows blank and gets no listener. Any other string is passed unchanged to
 * onKeyboardClick.
 */
package com.lornetra.smartpark.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetra.smartpark.R;

import java.util.List;

/**
 * 车牌键盘：每个键一格；"back" 是删除键，空白键只占位，点击无反应
 */
public class KeyboardAdapter extends RecyclerView.Adapter<KeyboardAdapter.KeyHolder> {
    private Context context;
    private List<String> list;
    private OnKeyboardClick onKeyboardClick;

    public KeyboardAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnKeyboardClick(OnKeyboardClick onKeyboardClick) {
        this.onKeyboardClick = onKeyboardClick;
    }

    @Override
    public KeyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KeyHolder(LayoutInflater.from(context).inflate(R.layout.item_keyboard, parent, false));
    }

    @Override
    public void onBindViewHolder(KeyHolder holder, int position) {
        final String key = list.get(position);
        // Only the label changes for "back"; the listener below still compares against the raw
        // "back" string.
        holder.key.setText("back".equals(key) ? context.getString(R.string.delete) : key);
        // The listener is reset to null for blank keys because holders are recycled: without this,
        // a blank cell could keep the listener of a key it showed earlier.
        holder.key.setOnClickListener(TextUtils.isEmpty(key) ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("back".equals(key)) {
                    // setOnKeyboardClick must have been called before any non-blank key is tapped.
                    onKeyboardClick.onBackClick();
                } else {
                    onKeyboardClick.onKeyboardClick(key);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class KeyHolder extends RecyclerView.ViewHolder {
        TextView key;

        KeyHolder(View itemView) {
            super(itemView);
            key = (TextView) itemView.findViewById(R.id.key);
        }
    }

    public interface OnKeyboardClick {
        void onKeyboardClick(String key);

        void onBackClick();
    }
}
