/*
 * Binds the user's plate list to item_car rows. Each row shows the number and three state labels
 * whose text and selected state come from the bean. All four action views share one listener that
 * passes the tapped view and the row's current adapter position to RvItemClickListener, which
 * tells the actions apart by view id. The list is kept by reference, so the owner changes it and
 * then notifies this adapter.
 */
package com.lornetra.smartpark.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.bean.SetDefaultNo;
import com.lornetra.smartpark.utils.RvItemClickListener;

import java.util.List;

/**
 * 我的车牌列表；点击删除、默认、自动支付、认证时交给 RvItemClickListener（被点的控件和位置）
 */
public class CarAdapter extends RecyclerView.Adapter<CarAdapter.CarHolder> {
    private Context context;
    private List<SetDefaultNo.ObjectBean.LicenseListBean> list;
    private RvItemClickListener rvItemClickListener;

    public CarAdapter(Context context, List<SetDefaultNo.ObjectBean.LicenseListBean> list, RvItemClickListener rvItemClickListener) {
        this.context = context;
        this.list = list;
        this.rvItemClickListener = rvItemClickListener;
    }

    @Override
    public CarHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CarHolder(LayoutInflater.from(context).inflate(R.layout.item_car, parent, false));
    }

    @Override
    public void onBindViewHolder(final CarHolder holder, int position) {
        SetDefaultNo.ObjectBean.LicenseListBean car = list.get(position);
        holder.carNumber.setText(car.getNumber());
        // Text and selected state follow the same boolean, so any styling tied to selection always
        // matches the label.
        holder.defaultNumber.setText(car.isDefault() ? R.string.default_number : R.string.set_default_number);
        holder.defaultNumber.setSelected(car.isDefault());
        holder.autoPay.setText(car.isAutoPay() ? R.string.auto_pay_on : R.string.auto_pay_off);
        holder.autoPay.setSelected(car.isAutoPay());
        // Only "0" shows the certify prompt unselected; any other value, null included, shows the
        // sent label and is selected.
        holder.certification.setText("0".equals(car.getCertified()) ? R.string.certification : R.string.certification_sent);
        holder.certification.setSelected(!"0".equals(car.getCertified()));
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind time, so it
                // stays right after rows are inserted or removed; during a layout change
                // RecyclerView can report NO_POSITION (-1).
                rvItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        };
        holder.defaultNumber.setOnClickListener(onClickListener);
        holder.autoPay.setOnClickListener(onClickListener);
        holder.delete.setOnClickListener(onClickListener);
        holder.certification.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row's views once, so binding does not call findViewById again.
     */
    static class CarHolder extends RecyclerView.ViewHolder {
        TextView carNumber, defaultNumber, autoPay, delete, certification;

        CarHolder(View itemView) {
            super(itemView);
            carNumber = (TextView) itemView.findViewById(R.id.carNumber);
            defaultNumber = (TextView) itemView.findViewById(R.id.defaultNumber);
            autoPay = (TextView) itemView.findViewById(R.id.autoPay);
            delete = (TextView) itemView.findViewById(R.id.delete);
            certification = (TextView) itemView.findViewById(R.id.tv_certification);
        }
    }
}
