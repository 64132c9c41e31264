/*
 * Drives LoginActivity and TimeService: asking for an SMS code, the per-phone limit, logging in
 * with the code and the countdown that outlives the screen. Codes the server sent are read back
 * from server.sentCodes and typed into the activity's public fields. The countdown runs in
 * TimeService, which is given the number of seconds and keeps the remaining count in preferences,
 * and the activity shows it on its code button.
 */
package com.lornetra.smartpark.mvp.login;

import android.content.Intent;

import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.MainActivity;
import com.lornetra.smartpark.retrofit.GetRetrofitService;
import com.lornetra.smartpark.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends AppTest {
    /**
     * The phone number of the seeded user 10001.
     */
    private static final String PHONE = "13800138000";

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void askCode(LoginActivity activity, String phone) {
        activity.phoneNumber.setText(phone);
        click(activity.getSMS);
    }

    @Test
    public void validNumberGetsCodeAndCountsDown() {
        LoginActivity activity = open();
        askCode(activity, PHONE);
        waitFor(() -> server.sentCodes.containsKey(PHONE));
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The button counts down from 60 and cannot be clicked while it does.
        assertEquals("60秒后重新获取", activity.getSMS.getText().toString());
        assertFalse(activity.getSMS.isClickable());
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(TimeService.class.getName(), service.getComponent().getClassName());
        // The countdown service is started with 60 seconds.
        assertEquals(60, service.getIntExtra("number", 0));
        // Three scheduled seconds later the button reads 57.
        seconds(3);
        assertEquals("57秒后重新获取", activity.getSMS.getText().toString());
    }

    @Test
    public void emptyOrMalformedNumberIsRefused() {
        LoginActivity activity = open();
        // An empty number is refused at once, with no wait for the server.
        askCode(activity, "");
        assertEquals("手机号为空", ShadowToast.getTextOfLatestToast());
        // Eleven digits, but refused as malformed.
        askCode(activity, "12345678901");
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.llAlarm.isShown());
        // Neither refusal reached the server.
        assertTrue(server.sentCodes.isEmpty());
    }

    @Test
    public void phoneAskingTooOftenGetsZero() {
        for (int i = 0; i < 5; i++) {
            // Five requests go straight through the retrofit service, each blocking, to use up the
            // number's allowance before the screen asks.
            GetRetrofitService.getRetrofitService().getPhoneSms(PHONE).toBlocking().single();
        }
        LoginActivity activity = open();
        askCode(activity, PHONE);
        waitFor(() -> "验证码次数超过限制,休息一会儿再来~".equals(ShadowToast.getTextOfLatestToast()));
        // Over the limit the server records 0 as the code, and the button stays clickable.
        assertEquals("0", server.sentCodes.get(PHONE));
        assertTrue(activity.getSMS.isClickable());
    }

    @Test
    public void rightCodeLogsInAndSavesTheUser() {
        LoginActivity activity = open();
        askCode(activity, PHONE);
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        activity.sms.setText(server.sentCodes.get(PHONE));
        click(activity.login);
        waitFor(activity::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Login saves the user id, the phone and the login flag in preferences.
        assertEquals("10001", SPUtils.get(activity, "com.lornetra.newpark.userid", ""));
        assertEquals(PHONE, SPUtils.get(activity, "com.lornetra.newpark.phone", ""));
        assertEquals(true, SPUtils.get(activity, "com.lornetra.newpark.login", false));

        // A second LoginActivity, opened with the flag saved, finishes at once and starts
        // MainActivity.
        LoginActivity again = open();
        assertTrue(again.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newPhoneBecomesANewUser() {
        LoginActivity activity = open();
        // An unknown number gets the next user id, 10002.
        askCode(activity, "13912345678");
        waitFor(() -> server.sentCodes.containsKey("13912345678"));
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        activity.sms.setText(server.sentCodes.get("13912345678"));
        click(activity.login);
        waitFor(activity::isFinishing);
        assertEquals("10002", SPUtils.get(activity, "com.lornetra.newpark.userid", ""));
    }

    @Test
    public void wrongOrEmptyCodeIsRefused() {
        LoginActivity activity = open();
        askCode(activity, PHONE);
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        click(activity.login);
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        String code = server.sentCodes.get(PHONE);
        // Picks whichever of two codes differs from the one sent, so the entry is always wrong.
        activity.sms.setText(code.equals("111111") ? "222222" : "111111");
        click(activity.login);
        assertEquals("验证码输入错误", ShadowToast.getTextOfLatestToast());
        // With the number cleared, the phone check applies even after a code was sent.
        activity.phoneNumber.setText("");
        click(activity.login);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No refusal finishes the screen or starts another activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void timeServiceKeepsTheCountForTheNextVisit() {
        // The service is created and given one start with 60 seconds, as the screen would start
        // it.
        ServiceController<TimeService> service = Robolectric.buildService(TimeService.class,
                new Intent().putExtra("number", 60)).create().startCommand(0, 1);
        seconds(5);
        // After five seconds the stored count is 55.
        assertEquals(55, SPUtils.get(service.get(), "com.lornetra.newpark.number", 0));
        LoginActivity activity = open();
        // A screen opened afterwards reads the count and shows 54.
        assertEquals("54秒后重新获取", activity.getSMS.getText().toString());
        // Sixty more seconds bring the count to zero and give the button back its label and
        // clickability.
        seconds(60);
        assertEquals(0, SPUtils.get(service.get(), "com.lornetra.newpark.number", 0));
        assertEquals("获取验证码", activity.getSMS.getText().toString());
        assertTrue(activity.getSMS.isClickable());
    }
}
