/*
 * Contract for submitting an evaluation with star count, text and images for a user and pid,
 * reporting the result through a callback.
 */
package com.lornetra.smartpark.mvp.evaluate;

import android.content.Context;

import com.lornetra.smartpark.bean.Comment;

import java.util.ArrayList;

public interface EvaluateInteractor {
    void submitEvaluate(Context context,String userid,String pid, String starNum, String content, ArrayList<String> imags,
                        SubmitEvaluateFinishCallback callback);

    interface SubmitEvaluateFinishCallback {
        void onSuccess(Comment comment);
        void onError();
    }

    void onDestroy();
}
