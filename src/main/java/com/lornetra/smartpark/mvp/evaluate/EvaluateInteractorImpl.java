/*
 * Submits a rating as one multipart upload, made of four text fields plus one part per image file.
 * The request runs on the IO scheduler, and the single Comment result or any failure is delivered
 * to the callback on the main thread. Only the subscription from the most recent submitEvaluate
 * call is kept, and onDestroy cancels that one so no callback reaches a destroyed screen.
 */
package com.lornetra.smartpark.mvp.evaluate;

import android.content.Context;
import android.util.Log;

import com.lornetra.smartpark.bean.Comment;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EvaluateInteractorImpl implements EvaluateInteractor {
    private static final String TAG = "EvaluateInteractorImpl";
    private Subscription submitSubscription;

    @Override
    public void submitEvaluate(Context context, String userid, String pid, String starNum, String content, ArrayList<String> imags,
                               final SubmitEvaluateFinishCallback callback) {
        // Each path in imags becomes one part named "file" that carries the file's own name. With
        // an empty list, only the four text parts are sent.
        List<MultipartBody.Part> files = new ArrayList<>();
        for (String imag : imags) {
            File picture = new File(imag);
            files.add(MultipartBody.Part.createFormData("file", picture.getName(),
                    RequestBody.create(MediaType.parse("image/*"), picture)));
        }
        submitSubscription = GetRetrofitService.getRetrofitService()
                .submitEvaluate(text(userid), text(pid), text(starNum), text(content), files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Comment>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the log receives the Throwable, so the callback cannot tell a
                        // network error from a server error.
                        Log.d(TAG, "submitEvaluate e = " + e.toString());
                        callback.onError();
                    }

                    @Override
                    public void onNext(Comment comment) {
                        callback.onSuccess(comment);
                    }
                });
    }

    /**
     * Wraps a plain string as a text/plain body so it travels as a multipart form field alongside
     * the file parts.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    @Override
    public void onDestroy() {
        // The null check covers onDestroy being called before any submission was started.
        if (submitSubscription != null) {
            submitSubscription.unsubscribe();
        }
    }
}
