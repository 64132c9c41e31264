/*
 * Validates and submits an evaluation. submit checks connectivity, reads stars, text and images
 * from the view, and rejects a zero star count. It then hands off to the interactor and maps the
 * callback's flag to a toast and, on success, closing the screen. The progress dialog is shown
 * before validation, so every later exit hides it again. onDestroy must be called to cancel
 * interactor work and drop the view.
 */
package com.lornetra.smartpark.mvp.evaluate;

import android.util.Log;

import com.lornetra.smartpark.bean.Comment;
import com.lornetra.smartpark.utils.NetUtils;
import com.lornetra.smartpark.utils.T;

import java.util.ArrayList;

public class EvaluatePresenterImpl implements EvaluatePresenter {
    private EvaluateView evaluateView;
    private EvaluateInteractor evaluateInteractor;
    public EvaluatePresenterImpl(EvaluateView evaluateView){
        this.evaluateView = evaluateView;
        // Each presenter owns its own interactor, created here and torn down in onDestroy.
        evaluateInteractor = new EvaluateInteractorImpl();
    }
    @Override
    public void submit(String userid,String pid) {
        if (NetUtils.isConnected(evaluateView.getContext())) {
            evaluateView.showDialog();
            // The int is turned into a string, so no selected stars gives exactly "0".
            String starNum = evaluateView.getStarNum() + "";//星数
            String comment = evaluateView.getEvaluateContent();//评价内容
            ArrayList<String> imags = evaluateView.getImags();//图片
            if(starNum.equals("0"))
            {
                evaluateView.hideDialog();
                T.showShort(evaluateView.getContext(),"请选择服务等级");
                return;
            }
            evaluateInteractor.submitEvaluate(evaluateView.getContext(), userid,pid,starNum, comment, imags, new EvaluateInteractor.SubmitEvaluateFinishCallback() {
                @Override
                public void onSuccess(Comment parkCommentback) {
                    evaluateView.hideDialog();
                    // Only flag "1" counts as success and closes the screen; any other flag shows
                    // the failure toast.
                    switch (parkCommentback.getObject().getFlag()) {
                        case "1"://提交成功
                            T.showShort(evaluateView.getContext(), "提交成功");
                            evaluateView.finishActivity();
                            break;
                        default:
                            T.showShort(evaluateView.getContext(), "提交失败");
                            break;
                    }
                    Log.d("NewPark", parkCommentback.toString());
                }

                @Override
                public void onError() {
                    T.showShort(evaluateView.getContext(), "提交失败");
                    evaluateView.hideDialog();
                }
            });
        } else {
            T.showShort(evaluateView.getContext(), "网络错误");
        }
    }

    @Override
    public void onDestroy() {
        evaluateInteractor.onDestroy();
        evaluateView = null;
    }
}
