/*
 * Robolectric tests of the plate entry screen, where an on-screen key grid fills seven
 * one-character fields. type taps keys by their label with a second's pause before each, since the
 * grid's keys change with the field the cursor is in. plate joins the seven fields with bars for
 * one-line comparisons.
 */
package com.lornetra.smartpark.mvp.myCar.addCarNumber;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class AddCarActivityTest extends AppTest {
    private AddCarActivity open() {
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", "10001");
        return Robolectric.buildActivity(AddCarActivity.class).setup().get();
    }

    /** Taps the keys on the plate keyboard as it is shown; "删除" is the back key. */
    public static void type(AddCarActivity activity, String... keys) {
        for (String key : keys) {
            seconds(1);
            click(keyView(activity, key));
        }
    }

    /**
     * Only rows attached to the grid are searched, and the first matching label wins. A key that
     * is not on screen ends the test with an AssertionError.
     */
    private static View keyView(AddCarActivity activity, String key) {
        RecyclerView keyboard = activity.findViewById(R.id.keyboard);
        for (int i = 0; i < keyboard.getChildCount(); i++) {
            if (((TextView) keyboard.getChildAt(i)).getText().toString().equals(key)) {
                return keyboard.getChildAt(i);
            }
        }
        throw new AssertionError("no key " + key);
    }

    private static String plate(AddCarActivity activity) {
        StringBuilder plate = new StringBuilder();
        for (int id : new int[]{R.id.et1, R.id.et2, R.id.et3, R.id.et4, R.id.et5, R.id.et6, R.id.et7}) {
            plate.append(((TextView) activity.findViewById(id)).getText()).append('|');
        }
        return plate.toString();
    }

    @Test
    public void keyboardsFollowTheCursor() {
        AddCarActivity activity = open();
        assertEquals("豫|||||||", plate(activity));
        // Deleting from the start clears the prefilled province, and the field under the cursor
        // then takes a province key.
        type(activity, "删除");
        assertEquals("|||||||", plate(activity));
        type(activity, "京", "A");
        // the second slot takes letters only; the digits come from the third
        assertEquals("京|A||||||", plate(activity));
        seconds(1);
        View blank = keyView(activity, "");
        blank.performClick();
        type(activity, "1", "2", "3", "4", "5", "6", "删除", "7");
        assertEquals("京|A|1|2|3|4|7|", plate(activity));
    }

    @Test
    public void incompleteOrDuplicatePlateIsRefused() {
        AddCarActivity activity = open();
        // 豫A1 is short of seven characters. The toast is read without waiting, so this refusal
        // happens in the app, before any reply.
        type(activity, "A", "1");
        click(activity.findViewById(R.id.addCar));
        assertEquals("请输入完整的车牌号", ShadowToast.getTextOfLatestToast());
        // Four more digits make 豫A12345, a plate the seeded user already has, so it is refused and
        // the count stays 2.
        type(activity, "2", "3", "4", "5");
        click(activity.findViewById(R.id.addCar));
        waitFor(() -> "车牌重复添加".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals(2, server.data.users.get(0).plates.size());
        // With the server stopped, the same plate gives a different toast, which tells a failed
        // request apart from a refused one.
        server.stop();
        click(activity.findViewById(R.id.addCar));
        waitFor(() -> "添加失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}
