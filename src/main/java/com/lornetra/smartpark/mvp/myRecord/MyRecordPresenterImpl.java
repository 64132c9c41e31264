/*
 * Turns order-list replies into view updates for three kinds of load: the first load with a
 * progress dialog, a pull refresh, and the next page. The shared more flag says whether another
 * page may exist. It is derived from whether the latest reply was empty and is passed to the view
 * after each reply. Every failure shows a network-error toast.
 */
package com.lornetra.smartpark.mvp.myRecord;

import android.view.View;

import com.lornetra.smartpark.bean.OrderList;
import com.lornetra.smartpark.utils.T;

/**
 * A page that comes back empty ends the list: more is false from then on, until a first page
 * with records comes back. A failed load keeps the last known more.
 */
public class MyRecordPresenterImpl implements MyRecordPresenter {
    private MyRecordView myRecordView;
    private MyRecordInteractor myRecordInteractor;
    private boolean more = true;

    public MyRecordPresenterImpl(MyRecordView myRecordView) {
        this.myRecordView = myRecordView;
        myRecordInteractor = new MyRecordInteractorImpl();
    }

    @Override
    public void getData(String userid, String page) {
        myRecordView.showProgress();
        // The progress dialog is hidden on both outcomes before anything else runs.
        myRecordInteractor.getOrderList(userid, page, new MyRecordInteractor.OrderListCallback() {
            @Override
            public void onFinish(OrderList orderList) {
                myRecordView.hideProgress();
                setFirstPage(orderList);
                myRecordView.nomore(more);
            }

            @Override
            public void onError() {
                myRecordView.hideProgress();
                serverError();
            }
        });
    }

    @Override
    public void reflesh(String userid, String page) {
        myRecordInteractor.getOrderList(userid, page, new MyRecordInteractor.OrderListCallback() {
            @Override
            public void onFinish(OrderList orderList) {
                setFirstPage(orderList);
                myRecordView.refreshComplete(more);
            }

            @Override
            public void onError() {
                // A failed refresh still stops the spinner and reuses the last more, so paging
                // stays as it was.
                myRecordView.refreshComplete(more);
                serverError();
            }
        });
    }

    @Override
    public void addData(String userid, final String page) {
        myRecordInteractor.getOrderList(userid, page, new MyRecordInteractor.OrderListCallback() {
            @Override
            public void onFinish(OrderList orderList) {
                // If page 3 returns no records, more becomes false, and the empty list is still
                // passed to the view before loadmoreComplete.
                more = !orderList.getObject().isEmpty();
                myRecordView.addData(orderList);
                myRecordView.loadmoreComplete(more);
            }

            @Override
            public void onError() {
                myRecordView.loadmoreComplete(more);
                serverError();
            }
        });
    }

    /** 第一页：没有记录时显示空页面 */
    private void setFirstPage(OrderList orderList) {
        more = !orderList.getObject().isEmpty();
        // An empty first page shows the no-data text, and any other first page hides it.
        myRecordView.showView(more ? View.GONE : View.VISIBLE);
        myRecordView.setAdatper(orderList);
    }

    private void serverError() {
        T.showShort(myRecordView.getContext(), "网络错误");
    }

    @Override
    public void onDestroy() {
        myRecordInteractor.onDestroy();
    }
}
