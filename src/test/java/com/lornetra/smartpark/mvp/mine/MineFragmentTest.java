/*
 * Robolectric tests of the mine page of the main screen and of the screens it opens. They run
 * against the stub server that AppTest keeps in the field server. openMine stores a user id and
 * the login flag and sets the served version code, then builds MainActivity. toInformation builds
 * on openMine and returns the start-for-result that the information item records. Tests that
 * change data check both the screen and server.data, so each change has to reach the stub server
 * and then be shown back.
 */
package com.lornetra.smartpark.mvp.mine;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.MainActivity;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.mvp.myInfromation.MyInformationActivity;
import com.lornetra.smartpark.mvp.myMessage.MyMessageActivity;
import com.lornetra.smartpark.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import server.StubServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MineFragmentTest extends AppTest {
    private MainActivity main;

    /** The seeded user, logged in, on the mine page; no update is offered. */
    private void openMine() {
        // The version code and the two stored values are written before buildActivity, so the
        // activity finds them from its first lifecycle call on.
        server.data.version.versionCode = 1;
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", "10001");
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.login", true);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.rb_mine));
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private ShadowActivity.IntentForResult toInformation() {
        openMine();
        waitFor(() -> main.findViewById(R.id.ll_mine_user).isShown());
        click(main.findViewById(R.id.tv_mine_information));
        // Robolectric only records started activities, so the caller must build the next screen
        // from this intent itself. The call also removes the record it returns.
        return shadowOf(main).getNextStartedActivityForResult();
    }

    @Test
    public void minePageShowsTheUser() {
        openMine();
        waitFor(() -> main.findViewById(R.id.ll_mine_user).isShown());
        assertEquals("张三", text(main, R.id.tv_mine_name));
        assertEquals("13800138000", text(main, R.id.tv_mine_phone));
        assertFalse(main.findViewById(R.id.tv_mine_state).isShown());
    }

    @Test
    public void failedLoadOffersRetry() throws Exception {
        // Stopping the server first makes the very first load fail. The state line then carries
        // the retry text and takes the click.
        server.stop();
        openMine();
        waitFor(() -> "加载失败，点击重试".equals(text(main, R.id.tv_mine_state)));
        assertFalse(main.findViewById(R.id.ll_mine_user).isShown());
        // The new server's url() goes into the smartpark.server property before the retry click.
        // The test passes only if the retried load reads that property again.
        server = new StubServer(0);
        System.setProperty("smartpark.server", server.url());
        click(main.findViewById(R.id.tv_mine_state));
        waitFor(() -> "张三".equals(text(main, R.id.tv_mine_name)));
    }

    @Test
    public void editedInformationIsSavedAndShown() throws Exception {
        ShadowActivity.IntentForResult opened = toInformation();
        MyInformationActivity info = Robolectric.buildActivity(MyInformationActivity.class, opened.intent).setup().get();
        assertEquals("我的信息", text(info, R.id.tv_title));
        assertEquals("13800138000", text(info, R.id.tv_phone));
        RadioGroup gender = info.findViewById(R.id.rg_gender);
        assertEquals(R.id.rb_male, gender.getCheckedRadioButtonId());
        ((EditText) info.findViewById(R.id.et_name)).setText("李四");
        gender.check(R.id.rb_female);
        click(info.findViewById(R.id.tv_birthday));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 2 is March and the field reads 1995-03-08.
        date.updateDate(1995, 2, 8);
        click(date.getButton(DatePickerDialog.BUTTON_POSITIVE));
        assertEquals("1995-03-08", text(info, R.id.tv_birthday));
        click(info.findViewById(R.id.iv_head));
        // The head picker is answered by hand: the returned content URI is registered to four
        // bytes, and those bytes must end up as the user's head on the server.
        Uri picture = Uri.parse("content://media/external/images/media/1");
        shadowOf(info.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3, 4}));
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(picture));

        click(info.findViewById(R.id.btn_save));
        // The screen finishing marks the end of the save, so the toast and the server data are
        // checked only after it.
        waitFor(info::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        StubServer.User user = server.data.users.get(0);
        assertEquals("李四 女 1995-03-08", user.name + " " + user.gender + " " + user.birthday);
        assertArrayEquals(new byte[]{1, 2, 3, 4}, user.head);
        // Main receives the info screen's result code with no data, as if that screen had
        // returned, and the mine page must then show the new name.
        shadowOf(main).receiveResult(opened.intent, shadowOf(info).getResultCode(), null);
        waitFor(() -> "李四".equals(text(main, R.id.tv_mine_name)));
    }

    @Test
    public void refusedOrFailedSaveShowsFailure() {
        MyInformationActivity info = Robolectric.buildActivity(MyInformationActivity.class, toInformation().intent).setup().get();
        EditText name = info.findViewById(R.id.et_name);
        // A name of a single space has to end in the failure toast and leave the stored name
        // unchanged.
        name.setText(" ");
        click(info.findViewById(R.id.btn_save));
        waitFor(() -> "修改失败".equals(ShadowToast.getTextOfLatestToast()));
        // This clears the recorded toasts, so the second wait cannot pass on the first failure's
        // toast.
        ShadowToast.reset();
        server.stop();
        name.setText("李四");
        click(info.findViewById(R.id.btn_save));
        waitFor(() -> "修改失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(info.isFinishing());
        assertEquals("张三", server.data.users.get(0).name);
    }

    @Test
    public void messagesOpenWithTheirTitle() {
        openMine();
        click(main.findViewById(R.id.tv_mine_message));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyMessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("我的消息", text(Robolectric.buildActivity(MyMessageActivity.class, next).setup().get(), R.id.tv_title));
    }

    @Test
    public void shareShowsTheShareSheet() {
        openMine();
        click(main.findViewById(R.id.tv_mine_share));
        // The share item goes through OnekeyShare, whose stub opens a chooser around an
        // ACTION_SEND intent, so the payload is read from EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("郑在停车", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The stub joins text and link with a space, so the pattern expects the share text, a
        // space and a link ending in the app's package id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).matches("郑在停车,停车真方便 http\\S+id=com.lornetra.smartpark"));
    }
}
