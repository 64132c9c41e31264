/*
 * Screen that sets the message layout and passes its title, read from a string resource, to the
 * base activity's initTitle; it does nothing more.
 */
package com.lornetra.smartpark.mvp.myMessage;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.mvp.MyBaseActivity;

public class MyMessageActivity extends MyBaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_message);
        initTitle(getResources().getString(R.string.mymessage));
    }
}
