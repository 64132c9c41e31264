/*
 * Shows a swipeable pager of images from the "imgs" string-list extra, starting at the "position"
 * extra, with an "n/total" label kept in step by the page-change listener. The save button takes
 * the URL of the page on screen and has Glide fetch the original-size file on a worker thread.
 * That file is copied into the public Pictures directory under a time-based name and passed to the
 * media scanner. Both outcomes report through showResult, which moves the message onto the UI
 * thread, since the callback runs on the worker thread.
 */
package com.lornetra.smartpark.activity;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.utils.ImageDownLoadCallBack;
import com.lornetra.smartpark.utils.ImageViewUtils;
import com.lornetra.smartpark.utils.T;
import com.lornetra.smartpark.view.ViewPagerFixed;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

/**
 * 看大图：Intent 带来图片地址（imgs）和起始位置（position），左右滑动切换，显示“第几张/共几张”；保存当前图片到相册
 */
public class BigImgsActivity extends MyBaseActivity {
    @BindView(R.id.vp_imgs)
    ViewPagerFixed vpImgs;
    @BindView(R.id.activity_big_imgs)
    FrameLayout activityBigImgs;
    @BindView(R.id.tv_page_index)
    TextView tvPageIndex;
    @BindView(R.id.index_toolbar)
    Toolbar indexToolbar;
    @BindView(R.id.bt_save)
    TextView btSave;
    /**
     * Set once in onCreate and read by the adapter, the page label and the save action.
     */
    private List<String> imgs;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_imgs);
        ButterKnife.bind(this);
        initTitle("查看图片");
        imgs = getIntent().getStringArrayListExtra("imgs");
        vpImgs.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page is a fresh full-size ImageView that Glide fills asynchronously; the
                // view itself is returned as the page key, which is why isViewFromObject compares
                // by identity.
                ImageView imageView = new ImageView(BigImgsActivity.this);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                Glide.with(BigImgsActivity.this).load(imgs.get(position)).into(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The key from instantiateItem is the view, so removing it is all the cleanup a
                // page needs.
                container.removeView((View) object);
            }
        });
        vpImgs.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // Defaults to 0 when the extra is absent. The label is set by hand here because moving to
        // the starting page before the user swipes cannot be counted on to reach onPageSelected;
        // for example, position 2 of 5 images shows "3/5".
        int position = getIntent().getIntExtra("position", 0);
        vpImgs.setCurrentItem(position);
        showIndex(position);
    }

    private void showIndex(int position) {
        // position is zero-based, hence the + 1.
        tvPageIndex.setText((position + 1) + "/" + imgs.size());
    }

    @OnClick(R.id.bt_save)
    void onClick() {
        // Read on the UI thread before the worker starts, so later swipes do not change which
        // image is saved.
        final String url = imgs.get(vpImgs.getCurrentItem());
        final ImageDownLoadCallBack callBack = new ImageDownLoadCallBack() {
            @Override
            public void onDownLoadSuccess(final File file) {
                // Scanning the new path makes the file visible to gallery apps.
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getPath()}, null, null);
                showResult("图片已保存到" + file.getPath());
            }

            @Override
            public void onDownLoadSuccess(Bitmap bitmap) {
            }

            @Override
            public void onDownLoadFailed() {
                showResult("保存失败");
            }
        };
        // Glide 在后台线程下载原图，再复制到相册目录
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // get() blocks until the download finishes, which is why this runs off the
                    // main thread; a failed download throws and lands in the catch.
                    File source = Glide.with(getApplicationContext()).load(url)
                            .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                    File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    // Creates the Pictures directory if it does not exist yet.
                    dir.mkdirs();
                    // The file name is the current time in milliseconds plus ".jpg".
                    File file = new File(dir, System.currentTimeMillis() + ".jpg");
                    ImageViewUtils.saveImg(new FileInputStream(source), file);
                    callBack.onDownLoadSuccess(file);
                } catch (Exception e) {
                    callBack.onDownLoadFailed();
                }
            }
        }).start();
    }

    private void showResult(final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                T.showShort(BigImgsActivity.this, text);
            }
        });
    }
}
