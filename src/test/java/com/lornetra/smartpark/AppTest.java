/*
 * Base class for the app tests. Before each test it starts a StubServer on a free port and points
 * GetRetrofitService at it through the smartpark.server property, and it stops the server
 * afterwards. Requests run on real io threads while results come back on Robolectric's main
 * looper, so tests use waitFor to pump the looper until an expected state appears, and click to
 * tap a view once the clock has moved past the double-click guard.
 */
package com.lornetra.smartpark;

import android.os.Looper;
import android.view.View;

import com.lornetra.smartpark.utils.DoubleClickUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StubServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app under Robolectric against the backend stand-in, started on a free port. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; url() then gives the address to use.
        server = new StubServer(0);
        System.setProperty("smartpark.server", server.url());
        // The app's double-click guard keeps its last click across tests; Robolectric's clock restarts.
        Field lastClick = DoubleClickUtil.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // Long.MIN_VALUE / 2 lies so far in the past that any clock time minus it exceeds 800
        // without overflowing; Long.MIN_VALUE itself would make that difference wrap to a negative
        // number and block every click.
        lastClick.setLong(null, Long.MIN_VALUE / 2);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds: answers arrive from other threads. */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall time, measured with nanoTime.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                fail("timed out");
            }
            // idle runs what the main looper has queued, and the short sleep gives the io threads
            // time to post their answers.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // One more pass, so that work posted by the answer itself has run before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given seconds pass on the main looper, one at a time, as a user would wait. */
    public static void seconds(int n) {
        for (int i = 0; i < n; i++) {
            // Each step runs the delayed tasks due within that second, as they would run while a
            // user waits.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** A user's tap, after the app's double-click guard has let time pass. */
    public static void click(View view) {
        // One second is more than the guard's 800 ms, so two click calls in a row are never taken
        // for a double click.
        seconds(1);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
