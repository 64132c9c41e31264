/*
 * Tests the picture viewer opened from the home page banner. The seeded user opens MainActivity
 * and taps a banner picture, and the Intent MainActivity started is used to build BigImgsActivity.
 * The tests check that all banner pictures are paged with the tapped one current and a 1-based
 * page label, that saving writes the current picture's bytes into a Pictures folder and names the
 * path in a toast, and that a failed download is reported.
 */
package com.lornetra.smartpark.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.MainActivity;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class BigImgsActivityTest extends AppTest {
    private BigImgsActivity pictures;

    /** The seeded user taps the given home banner picture. */
    private void tapBanner(int index) {
        // Version 1 keeps the update dialog from appearing over the home page, as MainActivityTest
        // shows.
        server.data.version.versionCode = 1;
        // Stores user id 10001 under the user-id preference key, so the home page runs as that
        // seeded user.
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", "10001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup banner = (ViewGroup) main.findViewById(R.id.ll_banner);
        // The banner is filled from the server's answer; two children means both pictures have
        // arrived.
        waitFor(() -> banner.getChildCount() == 2);
        click(banner.getChildAt(index));
        // Under Robolectric the tap only records the Intent, so the viewer is built from it by
        // hand.
        Intent next = shadowOf(main).getNextStartedActivity();
        pictures = Robolectric.buildActivity(BigImgsActivity.class, next).setup().get();
    }

    private String pageIndex() {
        return ((TextView) pictures.findViewById(R.id.tv_page_index)).getText().toString();
    }

    @Test
    public void bannerOpensAllPicturesAtTheTappedOne() {
        tapBanner(1);
        ViewPager pager = (ViewPager) pictures.findViewById(R.id.vp_imgs);
        assertEquals(2, pager.getAdapter().getCount());
        // Index 1 is the second picture, so the label reads 2/2.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/2", pageIndex());
        pager.setCurrentItem(0);
        // The label follows the pager: page 0 shows 1/2.
        assertEquals("1/2", pageIndex());
    }

    @Test
    public void saveStoresTheCurrentPictureInPictures() throws Exception {
        tapBanner(1);
        click(pictures.findViewById(R.id.bt_save));
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("图片已保存到"));
        // The path is whatever the toast says after its fixed prefix.
        String path = ShadowToast.getTextOfLatestToast().substring("图片已保存到".length());
        assertEquals("Pictures", Paths.get(path).getParent().getFileName().toString());
        // The saved file must match, byte for byte, the banner image the server sends from
        // banner2.png.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/banner2.png")), Files.readAllBytes(Paths.get(path)));
    }

    @Test
    public void saveReportsAFailedDownload() {
        tapBanner(0);
        // The server stops only after the viewer has opened, so just the download started by the
        // save tap fails.
        server.stop();
        click(pictures.findViewById(R.id.bt_save));
        waitFor(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}
