/*
 * Drives SMS-code login: the user enters a phone number and asks the presenter for a code, which
 * starts a 60-second resend countdown. Login goes ahead once the typed code matches the code the
 * presenter handed back through setSmsCode. Every UI update goes through the handler's message
 * codes: 1000 code matched, 1001 code received, 1002 show des, 1003 countdown tick. The fields
 * number, des and phoneSmsCode are shared by the click handlers, the presenter callbacks and the
 * handler. onCreate must bind views before init, and it creates the presenter before any click can
 * send 1000.
 */
package com.lornetra.smartpark.mvp.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.mob.MobSDK;
import com.lornetra.smartpark.MainActivity;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.base.BaseActivity;
import com.lornetra.smartpark.dialog.DefaultDialog;
import com.lornetra.smartpark.dialog.LoginDialog;
import com.lornetra.smartpark.utils.ActivityUtil;
import com.lornetra.smartpark.utils.DoubleClickUtil;
import com.lornetra.smartpark.utils.NetUtils;
import com.lornetra.smartpark.utils.SPUtils;
import com.lornetra.smartpark.utils.StringUtils;
import com.lornetra.smartpark.utils.T;
import com.lornetra.smartpark.utils.Validator;

import java.util.Set;

public class LoginActivity extends BaseActivity implements LoginView {
    //登录成功跳转到首页

    private static final String TAG = "LoginActivity";
    @BindView(R.id.phoneNumber)
    EditText phoneNumber;
    @BindView(R.id.getSMS)
    TextView getSMS;
    @BindView(R.id.sms)
    EditText sms;
    @BindView(R.id.login)
    Button login;
    @BindView(R.id.ll_alarm)
    LinearLayout llAlarm;
    /**
     * Seconds left in the resend countdown; 0 means no countdown is running. It is mirrored in the
     * stored key com.lornetra.newpark.number, which is zeroed when the count ends or the service
     * is stopped.
     */
    private int number;
    private LoginPresenter loginPresenter;
    /**
     * Toast text for message 1002; callers set it just before sending 1002, so the handler shows
     * the latest reason.
     */
    private String des;

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1000:                                        //验证码校验通过
                    Log.d("NewPark", "验证成功");
                    // Message 1000 is sent only after the typed code equals phoneSmsCode, so the
                    // presenter logs in only after a local match.
                    loginPresenter.login();
                    break;
                case 1001:
                    Log.d("NewPark", "获取验证码成功");
                    T.showShort(getContext(),getResources().getString(R.string.get_sms_code_success));
                    getSMS.setClickable(false);
                    // A fresh countdown starts at 60 and launches TimeService with that value; if
                    // number is already positive, only the label is refreshed.
                    if (number == 0) {
                        number = 60;
                        getSMS.setText(number+getResources().getString(R.string.sms_code_gettips));
                        Intent intent = new Intent();
                        intent.putExtra("number", number);
                        intent.setClass(LoginActivity.this, TimeService.class);
                        startService(intent);
                        Log.i("NewPark", "启动服务");
                    } else {
                        getSMS.setText(number+getResources().getString(R.string.sms_code_gettips));
                    }
                    // The first tick comes one second later, and each 1003 reschedules itself, so
                    // 60 reaches 0 after 60 ticks, about a minute.
                    handler.sendEmptyMessageDelayed(1003, 1000);
                    break;
                case 1002:
                    T.showShort(getContext(), des);
                    break;
                case 1003:
                    number--;
                    if (number == 0) {
                        // At zero the chain stops and the button is enabled again. The stored
                        // count is cleared so a later onCreate does not resume a finished
                        // countdown.
                        handler.removeMessages(1003);
                        getSMS.setClickable(true);
                        getSMS.setText("获取验证码");
                        SPUtils.put(LoginActivity.this, "com.lornetra.newpark.number", 0);
                    } else {
                        getSMS.setClickable(false);
                        getSMS.setText(number+getResources().getString(R.string.sms_code_gettips));
                        handler.sendEmptyMessageDelayed(1003, 1000);
                    }
                    break;
            }
        }
    };
    /**
     * Code returned by the presenter for the last request; empty means no code has been fetched,
     * which blocks login.
     */
    String phoneSmsCode = "";
    private DefaultDialog defaultDialog;
    private LoginDialog loginDialog;

    @Override
    public int[] hideSoftByEditViewIds() {
        return new int[]{R.id.phoneNumber, R.id.sms};
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_login_second);
        // Views must be bound here, before checkJPush and init touch phoneNumber.
        ButterKnife.bind(this);
        checkJPush();
        init();
        // Prefills the phone number saved after the last successful login and puts the cursor at
        // its end.
        String phone = (String) SPUtils.get(this, "com.lornetra.newpark.phone", "");
        if (!TextUtils.isEmpty(phone)) {
            phoneNumber.setText(phone);
            phoneNumber.setSelection(phone.length());
        }
        // A stored login flag goes straight to MainActivity; onCreate still runs to the end
        // afterwards.
        if ((Boolean) SPUtils.get(this, "com.lornetra.newpark.login", false))
            finishActivity();
        MobSDK.init(this, "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET"); // 注册shareSDK
        // Resumes a countdown left by an earlier instance. Sending 1003 at once decrements first,
        // so a stored 45 is shown as 44.
        number = (int) SPUtils.get(this, "com.lornetra.newpark.number", 0);
        Log.i("NewPark", "得到number  = " + number);
        if (number > 0)
            handler.sendEmptyMessage(1003);
        loginPresenter = new LoginPresenterImpl(this);
    }



    /**
     * Runs only when keyjpush is true: it resumes push and sets the alias. A callback result of 0
     * clears the flag so this step is not repeated; any other result leaves the flag set for the
     * next launch.
     */
    private void checkJPush() {
        Boolean hasSigned = (Boolean) SPUtils.get(this, "keyjpush",false);
        Log.d(TAG, "signJPush: hasSigned"+hasSigned);
        if(hasSigned){
            JPushInterface.resumePush(this);
            JPushInterface.setAlias(this, "", new TagAliasCallback() {
                @Override
                public void gotResult(int i, String s, Set<String> set) {
                    if (i == 0) {
                        Log.d(TAG, "gotResultlogin:jpushsuccess ");
                        SPUtils.put(LoginActivity.this,"keyjpush",false);
                    } else {
                        Log.d(TAG, "gotResultlogin:jpushfailed" + i + "--" + s);
                        Log.d("NewPark", "i = " + i);
                        Log.d("NewPark", "s = " + s);
                    }
                }
            });
        }
    }

    /**
     * Shows the warning row only when more than 10 characters are typed and Validator.isMobile
     * rejects them. For example, 11 invalid digits show it, while 10 characters never do.
     */
    public void init() {
        phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d(TAG, "onTextChanged: "+phoneNumber.getText().toString().trim().length());
                if (charSequence.length()>10&&!Validator.isMobile(charSequence.toString())) {
                    llAlarm.setVisibility(View.VISIBLE);
                } else {
                    llAlarm.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void showDialog() {
        Log.d(TAG, "lshowDialog: ");
       showProgressDialog(StringUtils.getRString(this,R.string.loadingProgress));
     }
    @Override
    public void hideDialog() {
        Log.d(TAG, "lshowhideDialog: ");
        hidProgressDialog();
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber.getText().toString().trim();
    }

    @Override
    public String getCode() {

        return sms.getText().toString().trim();
    }

    /**
     * Called at startup for a user who is already logged in, and by the presenter after a
     * successful login. It hides the progress dialog before finishing.
     */
    @Override
    public void finishActivity() {
        startActivity(new Intent(this, MainActivity.class));
        hideDialog();
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }


    /**
     * Also writes 0 to the stored countdown key that onCreate reads.
     */
    @Override
    public void stopTimeService() {
        Log.d("NewPark", "销毁服务");
        Intent intent = new Intent();
        intent.setClass(LoginActivity.this, TimeService.class);
        stopService(intent);
        SPUtils.put(LoginActivity.this, "com.lornetra.newpark.number", 0);
    }

    @Override
    public void setSmsCode(String smsCode) {
        Log.d(TAG, "setPhoneSms");
        // "0" from the presenter means the request limit was reached. Any other value is kept as
        // the expected code and starts the countdown through 1001.
        if ("0".equals(smsCode)) {
            des = "验证码次数超过限制,休息一会儿再来~";
            handler.sendEmptyMessage(1002);
        } else {
            handler.sendEmptyMessage(1001);
            phoneSmsCode = smsCode;
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending 1003 ticks are removed last, so the handler stops updating this activity's views
        // once it is gone.
        stopTimeService();
        loginPresenter.onDestroy();
        handler.removeMessages(1003);
    }

    @OnClick({R.id.getSMS, R.id.login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Checks run in order: a fast double click is ignored, then an empty number, the
            // number format and the network are checked before the presenter is asked for a code.
            case R.id.getSMS:
                if (!DoubleClickUtil.isFastDoubleClick()) {
                    if (TextUtils.isEmpty(getPhoneNumber())) {
                        T.showShort(getContext(), "手机号为空");
                    } else {
                        Log.d(TAG, "onViewClicked: "+StringUtils.isPhoneString(getPhoneNumber()));
                        if (Validator.isMobile(getPhoneNumber())) {
                            Log.d("NewPark", "获取验证码");
                            if (NetUtils.isConnected(LoginActivity.this)) {

                                loginPresenter.getPhoneSms(getPhoneNumber());
                            } else
                                T.showShort(getContext(), "网络错误");

                        } else {
                            T.showShort(getContext(), "手机号格式不正确");

                        }
                    }
                }
                break;
            case R.id.login:
                // Checks run in order: empty phone, empty code, phone format, no code fetched yet,
                // then network. Only then is the typed code compared with phoneSmsCode; a match
                // sends 1000 and a mismatch shows an error through 1002.
                if (!DoubleClickUtil.isFastDoubleClick()) {
                    String phone = getPhoneNumber();
                    String code = getCode();
                    if (TextUtils.isEmpty(phone)) {
                        T.showShort(this, "手机号不能为空");

                    } else if (TextUtils.isEmpty(code)) {
                        T.showShort(this, "验证码不能为空");

                    } else if (!Validator.isMobile(phone)) {
                        T.showShort(this, "手机号格式不正确");

                    } else if (TextUtils.isEmpty(phoneSmsCode)) {
                        T.showShort(this, "未获取验证码");
                    } else {
                        Log.d(TAG, "onClick");
                        if (NetUtils.isConnected(LoginActivity.this)) {
                            Log.d(TAG, "onViewClicked");
                            if (code.equals(phoneSmsCode)) {           //验证码正确
                                handler.sendEmptyMessage(1000);
                            } else {
                                des = "验证码输入错误";
                                handler.sendEmptyMessage(1002);
                            }
                        } else
                            T.showShort(this, "网络错误");
                    }

                }
                break;
        }
    }

    private long firstTime = 0;

    /**
     * Back must be pressed twice within 2000 ms to exit. A press at 0 ms shows the hint and
     * records the time; a second press at 1500 ms finishes all activities and exits the process,
     * while one at 2500 ms only shows the hint again. Other keys get the default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean ret = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                long secondTime = System.currentTimeMillis();
                if (secondTime - firstTime > 2000) {                                         //如果两次按键时间间隔大于2秒，则不退出
                    Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                    firstTime = secondTime;//更新firstTime
                    return true;
                } else {                                                    //两次按键小于2秒时，直接退出应用
                    ActivityUtil.finishAll();
                    System.exit(0);
                }
                break;

            default:
                ret = super.onKeyUp(keyCode, event);
                break;
        }
        return ret;
    }
}
