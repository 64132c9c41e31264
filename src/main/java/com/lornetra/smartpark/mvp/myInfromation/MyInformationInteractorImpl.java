/*
 * Sends a profile edit as one multipart request. Each text field becomes a text/plain part and the
 * optional picture becomes a file part. The call runs on the io scheduler, and the EditU reply or
 * the failure reaches UploadFinishCallback on the main thread. The last subscription is kept so
 * onDestroy can cancel it.
 */
package com.lornetra.smartpark.mvp.myInfromation;

import android.text.TextUtils;
import android.util.Log;

import com.lornetra.smartpark.bean.EditU;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyInformationInteractorImpl implements MyInformationInteractor {
    private static final String TAG = "MyInformationInteractor";
    private Subscription setUserInfoSubscription;

    @Override
    public void setUserInfo(String userid, String file, String name, String gender, String birthday, String phone, final UploadFinishCallback callback) {
        MultipartBody.Part head = null;
        if (!TextUtils.isEmpty(file)) {
            File picture = new File(file);
            head = MultipartBody.Part.createFormData("file", picture.getName(),
                    RequestBody.create(MediaType.parse("image/*"), picture));
        }
        setUserInfoSubscription = GetRetrofitService.getRetrofitService()
                .setUserInfo(text(userid), text(name), text(gender), text(birthday), text(phone), head)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<EditU>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "setUserInfo e = " + e.toString());
                        callback.onError();
                    }

                    @Override
                    public void onNext(EditU editU) {
                        callback.onFinish(editU);
                    }
                });
    }

    /**
     * Every field is wrapped this way, including an empty gender string.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    @Override
    public void onDestroy() {
        if (setUserInfoSubscription != null) {
            setUserInfoSubscription.unsubscribe();
        }
    }
}
