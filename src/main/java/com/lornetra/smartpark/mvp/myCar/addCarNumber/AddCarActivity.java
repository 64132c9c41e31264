/*
 * Lets the user enter a seven-character license plate on an on-screen grid keyboard and submits it
 * through the add-car presenter. A cursor field tracks which of the seven slots receives the next
 * key. Each key or back press moves the cursor, swaps the keyboard to that slot's character set
 * and moves the highlight. Only after the cursor passes the seventh slot does getAddCar return the
 * joined plate. The add button then sends it with the stored user id to the presenter, which calls
 * back to show or hide the progress dialog and to close the screen.
 */
package com.lornetra.smartpark.mvp.myCar.addCarNumber;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.adapter.KeyboardAdapter;
import com.lornetra.smartpark.dialog.DefaultDialog;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.utils.SPUtils;
import com.lornetra.smartpark.utils.T;

import java.util.Arrays;
import java.util.List;

public class AddCarActivity extends MyBaseActivity implements AddCarView, View.OnClickListener, KeyboardAdapter.OnKeyboardClick {
    private List<String> list;
    private RecyclerView keyboard;
    private TextView et1, et2, et3, et4, et5, et6, et7;
    private Button btnAdd;
    private KeyboardAdapter keyboardAdapter;
    /**
     * Slot number, 1 to 7, that the next key fills; 8 means every slot has been passed. It starts
     * at 2 because init prefills slot 1.
     */
    private int cursor = 2;
    /**
     * Keys for slot 1; the trailing empty strings take grid cells ahead of the "back" entry.
     */
    private String[] provinceShort = {"京", "津", "冀", "鲁", "晋", "蒙", "辽", "吉", "黑", "沪", "苏", "浙", "皖", "闽", "赣", "豫", "鄂", "湘", "粤", "桂", "渝", "川", "贵", "云", "藏", "陕", "甘", "青",
            "琼", "新", "港", "澳", "台", "宁", "", "", "", "", "back"};
    /**
     * Keys for slots 3 to 7; the empty string after L fills the tenth cell, so Z starts a new row
     * in the 10-column grid.
     */
    private String[] letterAndDigit = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
            "Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P", "A", "S", "D", "F", "G", "H", "J", "K", "L", "",
            "Z", "X", "C", "V", "B", "N", "M", "", "back"};
    /**
     * Keys for slot 2: the same letter rows without the digit row.
     */
    private String[] letter = {"Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P", "A", "S", "D", "F", "G", "H", "J", "K", "L", "",
            "Z", "X", "C", "V", "B", "N", "M", "", "back"};
    private List<String> provinceShortList;
    private List<String> letterAndDigitList;
    private List<String> letterList;
    private AddCarPresenter addCarPresenter;
    private DefaultDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addcar);
        initTitle(getResources().getString(R.string.add_car_number));
        init();

        btnAdd.setOnClickListener(this);
        // Arrays.asList gives fixed-size lists backed by the arrays; setKeyboardAdapter switches
        // among these three lists.
        provinceShortList = Arrays.asList(provinceShort);
        letterAndDigitList = Arrays.asList(letterAndDigit);
        letterList = Arrays.asList(letter);
        // Ten columns, so each run of ten entries in a key array forms one keyboard row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 10);
        keyboard.setLayoutManager(gridLayoutManager);
        //第一位默认已填，从第二位开始输入，显示字母键盘
        list = letterList;
        keyboardAdapter = new KeyboardAdapter(this, list);
        keyboardAdapter.setOnKeyboardClick(this);
        keyboard.setAdapter(keyboardAdapter);
        Toast.makeText(mActivity, "默认第一位为“豫”，可删除", Toast.LENGTH_SHORT).show();

        // Created last in onCreate; onClick relies on it when the add button is pressed.
        addCarPresenter = new AddCarPresenterImpl(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // 隐藏软键盘
        if (imm != null) {
            // Uses the decor view's window token, so the soft keyboard is hidden whichever view
            // held focus.
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Looks up the views and sets a starting state that must agree with cursor = 2: slot 1 holds
     * the preset province character and slot 2 carries the highlight. onCreate calls it before
     * attaching listeners, since btnAdd stays null until here.
     */
    public void init() {
        btnAdd = (Button) findViewById(R.id.addCar);
        et1 = (TextView) findViewById(R.id.et1);
        et2 = (TextView) findViewById(R.id.et2);
        et3 = (TextView) findViewById(R.id.et3);
        et4 = (TextView) findViewById(R.id.et4);
        et5 = (TextView) findViewById(R.id.et5);
        et6 = (TextView) findViewById(R.id.et6);
        et7 = (TextView) findViewById(R.id.et7);
        keyboard = (RecyclerView) findViewById(R.id.keyboard);
        et1.setText("豫");
        et2.setBackgroundResource(R.drawable.bg_input_select);

    }

    /**
     * Writes the key into the slot at cursor only if that slot is empty, then advances the cursor
     * regardless. At cursor 8 no case matches and nothing changes. Example: at cursor 2, key "A"
     * sets slot 2 to "A" and the cursor becomes 3. The keyboard then switches to letters plus
     * digits and slot 3 is highlighted.
     */
    @Override
    public void onKeyboardClick(String key) {
        switch (cursor) {
            // Slot 1 is reached only after onBackClick has cleared the preset province character.
            case 1:
                if (TextUtils.isEmpty(et1.getText())) {
                    et1.setText(key);
                }
                cursor++;
                break;
            case 2:
                if (TextUtils.isEmpty(et2.getText())) {
                    et2.setText(key);
                }
                cursor++;
                break;
            case 3:
                if (TextUtils.isEmpty(et3.getText())) {
                    et3.setText(key);
                }
                cursor++;
                break;
            case 4:
                if (TextUtils.isEmpty(et4.getText())) {
                    et4.setText(key);
                }
                cursor++;
                break;
            case 5:
                if (TextUtils.isEmpty(et5.getText())) {
                    et5.setText(key);
                }
                cursor++;
                break;
            case 6:
                if (TextUtils.isEmpty(et6.getText())) {
                    et6.setText(key);
                }
                cursor++;
                break;
            case 7:
                if (TextUtils.isEmpty(et7.getText())) {
                    et7.setText(key);
                }
                cursor++;
                break;
        }
        // Must run after the cursor change so the keyboard and highlight match the new slot.
        setKeyboardAdapter();
        setSelect(cursor);
    }

    @Override
    public void setSelect(int position) {
        switch (position) {
            case 1:
                et1.setBackgroundResource(R.drawable.bg_input_select);
                et2.setBackgroundResource(R.drawable.bg_input_select_back);
                et3.setBackgroundResource(R.drawable.bg_input_select_back);
                et4.setBackgroundResource(R.drawable.bg_input_select_back);
                et5.setBackgroundResource(R.drawable.bg_input_select_back);
                et6.setBackgroundResource(R.drawable.bg_input_select_back);
                et7.setBackgroundResource(R.drawable.bg_input_select_back);
                break;
            case 2:
                et1.setBackgroundResource(R.drawable.bg_input_select_back);
                et2.setBackgroundResource(R.drawable.bg_input_select);
                et3.setBackgroundResource(R.drawable.bg_input_select_back);
                et4.setBackgroundResource(R.drawable.bg_input_select_back);
                et5.setBackgroundResource(R.drawable.bg_input_select_back);
                et6.setBackgroundResource(R.drawable.bg_input_select_back);
                et7.setBackgroundResource(R.drawable.bg_input_select_back);
                break;
            case 3:
                et1.setBackgroundResource(R.drawable.bg_input_select_back);
                et2.setBackgroundResource(R.drawable.bg_input_select_back);
                et3.setBackgroundResource(R.drawable.bg_input_select);
                et4.setBackgroundResource(R.drawable.bg_input_select_back);
                et5.setBackgroundResource(R.drawable.bg_input_select_back);
                et6.setBackgroundResource(R.drawable.bg_input_select_back);
                et7.setBackgroundResource(R.drawable.bg_input_select_back);
                break;
            case 4:
                et1.setBackgroundResource(R.drawable.bg_input_select_back);
                et2.setBackgroundResource(R.drawable.bg_input_select_back);
                et3.setBackgroundResource(R.drawable.bg_input_select_back);
                et4.setBackgroundResource(R.drawable.bg_input_select);
                et5.setBackgroundResource(R.drawable.bg_input_select_back);
                et6.setBackgroundResource(R.drawable.bg_input_select_back);
                et7.setBackgroundResource(R.drawable.bg_input_select_back);
                break;
            case 5:
                et1.setBackgroundResource(R.drawable.bg_input_select_back);
                et2.setBackgroundResource(R.drawable.bg_input_select_back);
                et3.setBackgroundResource(R.drawable.bg_input_select_back);
                et4.setBackgroundResource(R.drawable.bg_input_select_back);
                et5.setBackgroundResource(R.drawable.bg_input_select);
                et6.setBackgroundResource(R.drawable.bg_input_select_back);
                et7.setBackgroundResource(R.drawable.bg_input_select_back);
                break;
            case 6:
                et1.setBackgroundResource(R.drawable.bg_input_select_back);
                et2.setBackgroundResource(R.drawable.bg_input_select_back);
                et3.setBackgroundResource(R.drawable.bg_input_select_back);
                et4.setBackgroundResource(R.drawable.bg_input_select_back);
                et5.setBackgroundResource(R.drawable.bg_input_select_back);
                et6.setBackgroundResource(R.drawable.bg_input_select);
                et7.setBackgroundResource(R.drawable.bg_input_select_back);
                break;
            case 7:
                et1.setBackgroundResource(R.drawable.bg_input_select_back);
                et2.setBackgroundResource(R.drawable.bg_input_select_back);
                et3.setBackgroundResource(R.drawable.bg_input_select_back);
                et4.setBackgroundResource(R.drawable.bg_input_select_back);
                et5.setBackgroundResource(R.drawable.bg_input_select_back);
                et6.setBackgroundResource(R.drawable.bg_input_select_back);
                et7.setBackgroundResource(R.drawable.bg_input_select);
                break;
            // Cursor 8 means all seven slots have been passed, so no slot is highlighted.
            case 8:
                et1.setBackgroundResource(R.drawable.bg_input_select_back);
                et2.setBackgroundResource(R.drawable.bg_input_select_back);
                et3.setBackgroundResource(R.drawable.bg_input_select_back);
                et4.setBackgroundResource(R.drawable.bg_input_select_back);
                et5.setBackgroundResource(R.drawable.bg_input_select_back);
                et6.setBackgroundResource(R.drawable.bg_input_select_back);
                et7.setBackgroundResource(R.drawable.bg_input_select_back);
                break;
        }
    }

    @Override
    public void onBackClick() {
        switch (cursor) {
            case 2:
                et1.setText("");
                cursor--;
                break;
            case 3:
                et2.setText("");
                cursor--;
                break;
            case 4:
                et3.setText("");
                cursor--;
                break;
            case 5:
                et4.setText("");
                cursor--;
                break;
            case 6:
                et5.setText("");
                cursor--;
                break;
            case 7:
                et6.setText("");
                cursor--;
                break;
            case 8:
                et7.setText("");
                cursor--;
                break;
        }
        // Refreshes the keyboard and highlight for the new cursor, as onKeyboardClick does.
        setKeyboardAdapter();
        setSelect(cursor);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showDialog() {
        if (dialog == null) {
            dialog = new DefaultDialog();
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.DefaultDialogStyle);
            if (!dialog.isAdded() && !dialog.isVisible() && !dialog.isRemoving()) {
                dialog.show(getSupportFragmentManager(), "dialog");
            }
        } else {
            if (!dialog.isAdded() && !dialog.isVisible() && !dialog.isRemoving()) {
                dialog.show(getSupportFragmentManager(), "dialog");
            }
        }
    }

    @Override
    public void hideDialog() {
        if (dialog != null) {
            // Dismisses even after the activity state has been saved, where a plain dismiss would
            // throw.
            dialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public String getAddCar() {
        String str1 = et1.getText().toString().trim();
        String str2 = et2.getText().toString().trim();
        String str3 = et3.getText().toString().trim();
        String str4 = et4.getText().toString().trim();
        String str5 = et5.getText().toString().trim();
        String str6 = et6.getText().toString().trim();
        String str7 = et7.getText().toString().trim();
        String addcar = "";
        if (cursor < 8) {
            addcar = "";
        } else {
            addcar = str1 + str2 + str3 + str4 + str5 + str6 + str7;
        }
        return addcar;
    }

    /**
     * 设置键盘
     */
    @Override
    public void setKeyboardAdapter() {
        switch (cursor) {
            case 1:
                list = provinceShortList;
                keyboardAdapter = new KeyboardAdapter(this, list);
                keyboardAdapter.setOnKeyboardClick(this);
                keyboard.setAdapter(keyboardAdapter);
                break;
            case 2:
                list = letterList;
                keyboardAdapter = new KeyboardAdapter(this, list);
                keyboardAdapter.setOnKeyboardClick(this);
                keyboard.setAdapter(keyboardAdapter);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                list = letterAndDigitList;
                keyboardAdapter = new KeyboardAdapter(this, list);
                keyboardAdapter.setOnKeyboardClick(this);
                keyboard.setAdapter(keyboardAdapter);
                break;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addCar:
                // An empty result means the plate is incomplete, so a toast is shown and nothing
                // is sent.
                if (TextUtils.isEmpty(getAddCar())) {
                    T.showShort(AddCarActivity.this, getResources().getString(R.string.carnumber_not_complete));
                } else {
                    // Reads the stored user id, with an empty-string default when none is stored.
                    String userID = (String) SPUtils.get(AddCarActivity.this, "com.lornetra.newpark.userid", "");
                    addCarPresenter.AddCar(userID, getAddCar());
                }
                break;

        }
    }

    @Override
    public void backActivity() {
        sendRefleshBroadcast();
        finish();
    }

    @Override
    public void sendRefleshBroadcast() {
        Intent intent = new Intent();
        // The broadcast carries no extras; receivers registered for this action get only the
        // signal.
        intent.setAction("com.lornetra.newpark.refreshcarnumber");
        sendBroadcast(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
