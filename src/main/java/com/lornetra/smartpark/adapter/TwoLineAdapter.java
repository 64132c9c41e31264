/*
 * Holds title/text pairs for a two-line list, shows them with the platform simple_list_item_2
 * layout, and passes taps to an RvItemClickListener. The constructor attaches the adapter and a
 * vertical LinearLayoutManager to the given RecyclerView. Callers then clear, add rows and call
 * show. show is what refreshes the list and toggles the empty view.
 */
package com.lornetra.smartpark.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetra.smartpark.utils.RvItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 两行的列表（停车场、地点）：每行标题和说明，点一行交给 RvItemClickListener；没有一行时显示 empty
 */
public class TwoLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String[]> rows = new ArrayList<>();
    private final TextView empty;
    private final RvItemClickListener listener;

    /**
     * The adapter installs itself, so callers need not set a layout manager or adapter on the
     * list.
     */
    public TwoLineAdapter(RecyclerView list, TextView empty, RvItemClickListener listener) {
        this.empty = empty;
        this.listener = listener;
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(this);
    }

    /**
     * Does not notify the list; call show once after a batch of adds or a clear.
     */
    public void add(String title, String text) {
        rows.add(new String[]{title, text});
    }

    public void clear() {
        rows.clear();
    }

    /** 加完一页后显示 */
    public void show() {
        notifyDataSetChanged();
        // Toggled in the same step as the refresh, so the empty view shows only when no rows are
        // present.
        empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(rows.get(position)[0]);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(rows.get(position)[1]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not captured at bind time, so it stays right
                // after rows change; it is RecyclerView.NO_POSITION (-1) if the row has just been
                // removed.
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }
}
