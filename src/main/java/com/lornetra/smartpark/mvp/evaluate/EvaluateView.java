/*
 * Screen contract that supplies the evaluation input and a context, and lets the presenter toggle
 * a dialog and close.
 */
package com.lornetra.smartpark.mvp.evaluate;

import android.content.Context;

import java.util.ArrayList;

public interface EvaluateView {
    Context getContext();

    void showDialog();

    void hideDialog();

    int getStarNum();

    String getEvaluateContent();

    ArrayList<String> getImags();

    void finishActivity();

}
