/*
 * Presenter actions: submit an evaluation, and release resources.
 */
package com.lornetra.smartpark.mvp.evaluate;

public interface EvaluatePresenter {
    void submit(String uid,String pid);
    void onDestroy();
}
