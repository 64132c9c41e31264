/*
 * Robolectric tests of the parking record list, plus helpers that the car and wallet tests import.
 * fromMinePage opens a mine-page item from the main screen and returns the intent it starts. text
 * reads a row by adapter position, and toTheEnd scrolls until the footer row reads 没有更多了. The list
 * pages through the stub server's orders for the stored user id, and the tests add orders to force
 * several pages and count rows including that footer.
 */
package com.lornetra.smartpark.mvp.myRecord;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.MainActivity;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyRecordActivityTest extends AppTest {
    private MyRecordActivity open(String userid) {
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", userid);
        return Robolectric.buildActivity(MyRecordActivity.class).setup().get();
    }

    /** The screen's intent, as the user opens it: main screen, mine page, the item. */
    public static Intent fromMinePage(int item) {
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", "10001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.rb_mine));
        click(main.findViewById(item));
        return shadowOf(main).getNextStartedActivity();
    }

    public static String text(RecyclerView list, int position, int id) {
        // A position that is not laid out has no holder, which gives a NullPointerException here.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** Waits until the list's last row says there is no more, and returns the list. */
    public static RecyclerView toTheEnd(View root) {
        RecyclerView list = (RecyclerView) root.findViewById(R.id.recyclerView);
        waitFor(() -> {
            // Each try scrolls to the current last row, so each new page is brought into view in
            // turn.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            RecyclerView.ViewHolder last = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1);
            // An empty list never passes: the last position is then -1 and has no holder, so
            // callers wait for a count of 0 instead.
            return last != null && "没有更多了".equals(((TextView) last.itemView).getText().toString());
        });
        return list;
    }

    private void addOrders(int n, String status) {
        for (int i = 0; i < n; i++) {
            StubServer.Order order = new StubServer.Order();
            // Ids join 3, the index and the status, so i 0 with status 4 gives 304, and the two
            // calls never clash.
            order.id = "3" + i + status;
            order.userId = "10001";
            order.parkId = "2";
            order.number = "豫A12345";
            order.status = status;
            order.startTime = "2026-10-01 08:00:00";
            order.endTime = String.format("2026-10-01 09:%02d:00", i);
            server.data.orders.add(order);
        }
    }

    @Test
    public void finishedOrdersNewestFirst() {
        MyRecordActivity activity = Robolectric.buildActivity(MyRecordActivity.class, fromMinePage(R.id.tv_mine_record)).setup().get();
        assertEquals("停车记录", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = toTheEnd(activity.getWindow().getDecorView());
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("郑东新区CBD地下停车场  豫A12345", text(list, 0, R.id.tv_name));
        assertEquals("2026-12-05 09:41:00 至 2026-12-05 18:02:00", text(list, 0, R.id.tv_time));
        assertEquals("26.00元", text(list, 0, R.id.tv_money));
        assertEquals("二七广场停车场  豫A12345", text(list, 2, R.id.tv_name));
        assertFalse(activity.findViewById(R.id.tv_nodata).isShown());
    }

    @Test
    public void pagesLoadToTheEndAndRefreshStartsOver() {
        addOrders(15, "4");
        addOrders(2, "1");
        MyRecordActivity activity = open("10001");
        RecyclerView list = toTheEnd(activity.getWindow().getDecorView());
        // Only status 4 orders are listed: the 15 added and the 3 seeded make 18 rows, plus the
        // footer.
        assertEquals(18 + 1, list.getAdapter().getItemCount());
        // Newest come first, so the seeded orders lead and row 17, the last before the footer, is
        // one of the added orders of park 2.
        assertEquals("郑州火车站西广场停车场  豫A12345", text(list, 17, R.id.tv_name));

        server.data.orders.clear();
        // The refresh must replace the loaded rows, not add to them. With no orders left even the
        // footer goes, leaving 0.
        activity.onRefresh();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(activity.findViewById(R.id.tv_nodata).isShown());
    }

    @Test
    public void emptyAndFailedLoads() {
        // User 10002 has no orders in the stub's data.
        MyRecordActivity activity = open("10002");
        waitFor(() -> activity.findViewById(R.id.tv_nodata).isShown());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        server.stop();
        MyRecordActivity failed = open("10001");
        // A failed load shows a toast and leaves the list empty, without the no-data text.
        waitFor(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(failed.findViewById(R.id.tv_nodata).isShown());
        assertEquals(0, ((RecyclerView) failed.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
