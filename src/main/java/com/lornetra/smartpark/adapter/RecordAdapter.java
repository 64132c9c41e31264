/*
 * Base adapter for paged record lists: subclasses only fill the name, time and money views of one
 * item, and this class adds a footer row that drives paging. Callers fill it with setData for the
 * first page and addData for later pages. After each page, or on failure, they call setMore.
 * Binding the footer while more pages remain fires OnLoadMore once, and loading blocks repeats
 * until setMore clears it.
 */
package com.lornetra.smartpark.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetra.smartpark.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录列表（停车记录、钱包明细）：每行名称、时间、金额，最后一行翻页。
 * 最后一行露出时加载下一页，没有更多时显示“没有更多了”
 */
public abstract class RecordAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnLoadMore {
        void onLoadMore();
    }

    private final List<T> data = new ArrayList<>();
    private final OnLoadMore onLoadMore;
    /**
     * Starts true so the first footer bound shows the loading text and requests page two.
     */
    private boolean more = true;
    /**
     * Set when the footer fires onLoadMore and cleared only by setMore, so rebinding the footer
     * meanwhile does not request the same page twice.
     */
    private boolean loading;

    public RecordAdapter(OnLoadMore onLoadMore) {
        this.onLoadMore = onLoadMore;
    }

    protected abstract void bind(T item, TextView name, TextView time, TextView money);

    public void setData(List<T> list) {
        data.clear();
        // Goes through addData so the whole replace causes a single notifyDataSetChanged.
        addData(list);
    }

    public void addData(List<T> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    /** 一页加载完或失败：还有没有下一页 */
    public void setMore(boolean more) {
        // Cleared even when more is unchanged, so the next footer bind can request another page.
        loading = false;
        if (this.more != more) {
            this.more = more;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no footer at all; for example 20 records give 21 rows, with the
        // footer at position 20.
        return data.isEmpty() ? 0 : data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < data.size() ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType == 0 ? R.layout.item_record : R.layout.item_more, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        if (position < data.size()) {
            bind(data.get(position), (TextView) view.findViewById(R.id.tv_name),
                    (TextView) view.findViewById(R.id.tv_time), (TextView) view.findViewById(R.id.tv_money));
            return;
        }
        ((TextView) view).setText(more ? "加载中…" : "没有更多了");
        // With 20 records and more true, binding position 20 calls onLoadMore once; a later bind
        // before setMore only redraws the text.
        if (more && !loading) {
            loading = true;
            onLoadMore.onLoadMore();
        }
    }
}
