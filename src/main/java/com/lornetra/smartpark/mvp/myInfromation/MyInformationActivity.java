/*
 * Shows the user's profile from the Userinfo.ObjectBean passed under "userinfo" and lets the user
 * change name, gender, birthday and head picture. A picked picture is copied into the cache
 * directory and its path is kept in file. Save reads every field back from the views and hands
 * them, with the stored user id, to MyInteractorPresenter. When sendRefresh is called, the screen
 * returns RESULT_OK and closes, and onDestroy passes teardown on to the presenter.
 */
package com.lornetra.smartpark.mvp.myInfromation;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.bean.Userinfo;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.utils.ImageViewUtils;
import com.lornetra.smartpark.utils.SPUtils;
import com.lornetra.smartpark.utils.T;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

/**
 * 我的信息：修改姓名、性别、生日和头像，手机号只显示；Intent 带来 Userinfo.ObjectBean（userinfo）
 */
public class MyInformationActivity extends MyBaseActivity implements MyInformationView, View.OnClickListener {
    private static final int REQUEST_PICTURE = 1;
    private ImageView ivHead;
    private EditText etName;
    private RadioGroup rgGender;
    private TextView tvBirthday;
    private TextView tvPhone;
    /** 选好的头像复制到缓存里的路径，没选时为 null */
    private String file;
    private MyInteractorPresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_information);
        initTitle(getString(R.string.myinformation));
        ivHead = (ImageView) findViewById(R.id.iv_head);
        etName = (EditText) findViewById(R.id.et_name);
        rgGender = (RadioGroup) findViewById(R.id.rg_gender);
        tvBirthday = (TextView) findViewById(R.id.tv_birthday);
        tvPhone = (TextView) findViewById(R.id.tv_phone);
        ivHead.setOnClickListener(this);
        tvBirthday.setOnClickListener(this);
        findViewById(R.id.btn_save).setOnClickListener(this);
        // Callers must put a Userinfo.ObjectBean under "userinfo", because its fields are read
        // right away.
        Userinfo.ObjectBean userinfo = (Userinfo.ObjectBean) getIntent().getSerializableExtra("userinfo");
        etName.setText(userinfo.getName());
        // Gender is kept as the text 男 or 女. Any other value leaves neither button checked, and
        // Save then sends an empty string.
        if ("男".equals(userinfo.getGender())) {
            rgGender.check(R.id.rb_male);
        } else if ("女".equals(userinfo.getGender())) {
            rgGender.check(R.id.rb_female);
        }
        tvBirthday.setText(userinfo.getBirthday());
        tvPhone.setText(userinfo.getPhone());
        // Without a head image URL the view keeps what the layout gave it. Otherwise Glide shows
        // icon_head until the picture loads.
        if (!TextUtils.isEmpty(userinfo.getHeadImg())) {
            Glide.with(this).load(userinfo.getHeadImg()).placeholder(R.drawable.icon_head).into(ivHead);
        }
        presenter = new MyInteractorPresenterImpl(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                // Any image picker may answer, and its result comes back to onActivityResult under
                // REQUEST_PICTURE.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICTURE);
                break;
            case R.id.tv_birthday:
                // The dialog opens on today's date, not on the birthday already shown.
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months start at 0, so month + 1 is needed: month 0 with day 5
                        // is written as "-01-05".
                        tvBirthday.setText(String.format("%d-%02d-%02d", year, month + 1, dayOfMonth));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.btn_save:
                String gender = rgGender.getCheckedRadioButtonId() == R.id.rb_male ? "男"
                        : rgGender.getCheckedRadioButtonId() == R.id.rb_female ? "女" : "";
                // file is null unless a picture was picked on this screen. The phone goes back
                // unchanged from its text view.
                presenter.setUserinfo((String) SPUtils.get(this, "com.lornetra.newpark.userid", ""), file,
                        etName.getText().toString().trim(), gender, tvBirthday.getText().toString(), tvPhone.getText().toString());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and empty results leave the current picture and
        // file as they were.
        if (requestCode != REQUEST_PICTURE || resultCode != RESULT_OK || data == null) {
            return;
        }
        // Every pick overwrites the same cache file head.jpg, so only the latest choice is kept.
        File head = new File(getCacheDir(), "head.jpg");
        try {
            ImageViewUtils.saveImg(this, data.getData(), head);
            // file is set only after the copy succeeds, so a failed copy keeps the earlier path or
            // null.
            file = head.getPath();
            ivHead.setImageBitmap(BitmapFactory.decodeFile(file));
        } catch (IOException e) {
            T.showShort(this, "图片读取失败");
        }
    }

    /** 修改成功：回到我的页面，它重新加载 */
    @Override
    public void sendRefresh() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }
}
