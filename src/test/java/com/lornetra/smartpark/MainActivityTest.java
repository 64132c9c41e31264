/*
 * Checks the version check MainActivity makes at start: a differing version shows an AlertDialog
 * with the server's text, the same version shows nothing once the progress fragment is gone, and
 * an unreachable server leads to the network-error toast.
 */
package com.lornetra.smartpark;

import android.app.Dialog;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MainActivityTest extends AppTest {
    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void newerVersionIsOffered() {
        open();
        // The check answers asynchronously, so the dialog is waited for rather than looked up at
        // once.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(server.data.version.content, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void sameVersionShowsNothing() {
        // Set before open so that the very first check already sees version 1, which this test
        // treats as the app's own version.
        server.data.version.versionCode = 1;
        MainActivity activity = open();
        // The progress fragment's removal marks that the answer was handled; only after that does
        // the absence of a dialog mean anything.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("progress") == null);
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    @Test
    public void failedCheckReachesServerError() {
        // Stopped before the activity starts, so the very first request fails.
        server.stop();
        open();
        waitFor(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
    }
}
