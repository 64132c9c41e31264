/*
 * Robolectric tests of the plate list screen against the stub server, whose first user starts with
 * two plates. open stores user id 10001 and builds the screen. item waits until the list's adapter
 * holds the expected count, lets a second pass, then returns a view from the row on screen at a
 * position; the tests both read and click through it. Every action is checked twice: in the plate
 * list the stub server keeps, and in the row text after the list has reloaded.
 */
package com.lornetra.smartpark.mvp.myCar;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.mvp.myCar.addCarNumber.AddCarActivity;
import com.lornetra.smartpark.mvp.myCar.addCarNumber.AddCarActivityTest;
import com.lornetra.smartpark.mvp.myRecord.MyRecordActivityTest;
import com.lornetra.smartpark.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyCarActivityTest extends AppTest {
    /**
     * This returns the stub's list itself, so each call sees server-side changes made since the
     * last one.
     */
    private List<StubServer.Plate> plates() {
        return server.data.users.get(0).plates;
    }

    private MyCarActivity open() {
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", "10001");
        return Robolectric.buildActivity(MyCarActivity.class).setup().get();
    }

    /** The shown item's view, once the list has the given size. */
    public static TextView item(MyCarActivity activity, int size, int position, int id) {
        RecyclerView list = activity.findViewById(R.id.carRecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == size);
        // The count can match before the new rows are drawn, and the extra second lets them settle
        // before getChildAt reads them.
        seconds(1);
        // getChildAt counts the rows attached on screen, which match adapter positions only while
        // the list is at its top. A position past them gives null and so a NullPointerException.
        return list.getChildAt(position).findViewById(id);
    }

    @Test
    public void minePageOpensThePlates() {
        Intent intent = MyRecordActivityTest.fromMinePage(R.id.tv_mine_car);
        MyCarActivity activity = Robolectric.buildActivity(MyCarActivity.class, intent).setup().get();
        assertEquals("我的车牌", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("豫A12345", item(activity, 2, 0, R.id.carNumber).getText().toString());
        assertEquals("默认车牌", item(activity, 2, 0, R.id.defaultNumber).getText().toString());
        assertEquals("自动支付：开", item(activity, 2, 1, R.id.autoPay).getText().toString());
        assertTrue(activity.findViewById(R.id.carRecyclerView).isShown());
    }

    @Test
    public void emptyAndErrorStates() {
        // The list is emptied before the screen opens, so its first load already comes back with
        // no plates.
        plates().clear();
        MyCarActivity empty = open();
        waitFor(() -> empty.findViewById(R.id.ll_nodata).isShown());
        assertFalse(empty.findViewById(R.id.carRecyclerView).isShown());
        // A second screen opened with the server stopped must show the error view, not the no-data
        // one.
        server.stop();
        MyCarActivity failed = open();
        waitFor(() -> failed.findViewById(R.id.ll_error).isShown());
        assertFalse(failed.findViewById(R.id.ll_nodata).isShown());
    }

    @Test
    public void addedPlateReloadsTheList() {
        MyCarActivity activity = open();
        item(activity, 2, 0, R.id.carNumber);
        click(activity.findViewById(R.id.addCar));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        AddCarActivity add = Robolectric.buildActivity(AddCarActivity.class, intent).setup().get();
        // The province 豫 is filled in already, so six keys complete the plate: B and 55556 make
        // 豫B55556.
        AddCarActivityTest.type(add, "B", "5", "5", "5", "5", "6");
        click(add.findViewById(R.id.addCar));
        waitFor(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals("豫B55556", plates().get(2).number);
        assertEquals("豫B55556", item(activity, 3, 2, R.id.carNumber).getText().toString());
    }

    @Test
    public void deleteRemovesThePlate() {
        MyCarActivity activity = open();
        click(item(activity, 2, 0, R.id.delete));
        assertEquals("豫AB7890", item(activity, 1, 0, R.id.carNumber).getText().toString());
        assertEquals(1, plates().size());
        click(item(activity, 1, 0, R.id.delete));
        waitFor(() -> activity.findViewById(R.id.ll_nodata).isShown());
        assertTrue(plates().isEmpty());
    }

    @Test
    public void defaultPlateMovesToTheChosenOne() {
        MyCarActivity activity = open();
        // Only one plate is default: choosing plate 1 must also clear the flag on plate 0.
        click(item(activity, 2, 1, R.id.defaultNumber));
        waitFor(() -> "已设为默认车牌".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(plates().get(1).isDefault);
        assertFalse(plates().get(0).isDefault);
        assertEquals("默认车牌", item(activity, 2, 1, R.id.defaultNumber).getText().toString());
        assertEquals("设为默认", item(activity, 2, 0, R.id.defaultNumber).getText().toString());
    }

    @Test
    public void autoPayTurnsOnAndOff() {
        MyCarActivity activity = open();
        View autoPay = item(activity, 2, 0, R.id.autoPay);
        // The toast shows this first click turns auto-pay on for plate 0, which starts with it
        // off.
        click(autoPay);
        waitFor(() -> "已开启自动支付".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(plates().get(0).autoPay);
        assertEquals("自动支付：开", item(activity, 2, 0, R.id.autoPay).getText().toString());
        // The row view is fetched again, because the reload may have rebound or replaced the one
        // clicked first.
        click(item(activity, 2, 0, R.id.autoPay));
        waitFor(() -> "已关闭自动支付".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(plates().get(0).autoPay);
    }
}
