/*
 * Screen for rating a park. The user sets stars, writes text and attaches pictures; each picture
 * is copied into the cache directory and shown as a thumbnail. Submit passes the user id and the
 * parkID extra to EvaluatePresenter. The EvaluateView getters here expose the stars, the text and
 * the picture paths. finishActivity broadcasts an order refresh and closes the screen.
 */
package com.lornetra.smartpark.mvp.evaluate;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.utils.ImageViewUtils;
import com.lornetra.smartpark.utils.SPUtils;
import com.lornetra.smartpark.utils.T;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 评价停车场：星级、文字和选择的图片；Intent 带来 parkID
 */
public class EvaluateActivity extends MyBaseActivity implements EvaluateView, View.OnClickListener {
    private static final int REQUEST_PICTURE = 1;
    private RatingBar rbStar;
    private EditText etContent;
    private LinearLayout llImgs;
    /** 选好的图片复制到缓存里的路径 */
    private ArrayList<String> imags = new ArrayList<>();
    private EvaluatePresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initTitle, which looks up the title views.
        setContentView(R.layout.activity_evaluate);
        initTitle(getString(R.string.evaluate));
        rbStar = (RatingBar) findViewById(R.id.rb_star);
        etContent = (EditText) findViewById(R.id.et_content);
        llImgs = (LinearLayout) findViewById(R.id.ll_imgs);
        findViewById(R.id.btn_add_img).setOnClickListener(this);
        findViewById(R.id.btn_submit).setOnClickListener(this);
        presenter = new EvaluatePresenterImpl(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add_img:
                // Opens a picker for any image type, and the pick comes back to onActivityResult
                // with REQUEST_PICTURE.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICTURE);
                break;
            case R.id.btn_submit:
                // The user id comes from the same preference key that MapFragment uses. parkID is
                // read from the launching Intent at the moment of submission.
                presenter.submit((String) SPUtils.get(this, "com.lornetra.newpark.userid", ""), getIntent().getStringExtra("parkID"));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a different request code or a null result is ignored.
        if (requestCode != REQUEST_PICTURE || resultCode != RESULT_OK || data == null) {
            return;
        }
        // Files are named by the current count: the first picture becomes evaluate0.jpg and the
        // second evaluate1.jpg. A failed save adds nothing to imags, so the next pick reuses the
        // same name.
        File picture = new File(getCacheDir(), "evaluate" + imags.size() + ".jpg");
        try {
            ImageViewUtils.saveImg(this, data.getData(), picture);
            imags.add(picture.getPath());
            ImageView imageView = new ImageView(this);
            imageView.setImageBitmap(BitmapFactory.decodeFile(picture.getPath()));
            // The thumbnail's width is taken from the strip's layout height, and its height fills
            // the strip.
            llImgs.addView(imageView, llImgs.getLayoutParams().height, LinearLayout.LayoutParams.MATCH_PARENT);
        } catch (IOException e) {
            T.showShort(this, "图片读取失败");
        }
    }

    @Override
    public int getStarNum() {
        // The cast truncates, so a 3.5 rating is sent as 3.
        return (int) rbStar.getRating();
    }

    @Override
    public String getEvaluateContent() {
        return etContent.getText().toString().trim();
    }

    @Override
    public ArrayList<String> getImags() {
        return imags;
    }

    /** 评价已提交：首页的待评价订单随之更新 */
    @Override
    public void finishActivity() {
        // This is the same refresh action that MapFragment broadcasts after a booking, and it is
        // sent before the screen closes.
        sendBroadcast(new Intent("com.lornetra.newpark.refreshorder"));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }
}
