/*
 * Presenter that passes profile edits to an interactor it builds itself, and serves as that
 * interactor's callback. setUserinfo shows the view's dialog before sending the request. Both
 * onFinish and onError hide the dialog again and show a short toast with the result.
 */
package com.lornetra.smartpark.mvp.myInfromation;

import com.lornetra.smartpark.bean.EditU;
import com.lornetra.smartpark.utils.T;

public class MyInteractorPresenterImpl implements MyInteractorPresenter, MyInformationInteractor.UploadFinishCallback {

    private MyInformationView myInformationView;
    private MyInformationInteractor myInformationInteractor;

    public MyInteractorPresenterImpl(MyInformationView myInformationView) {
        this.myInformationView = myInformationView;
        // The interactor is created here, not passed in, so this presenter owns it and releases it
        // in onDestroy.
        myInformationInteractor = new MyInformationInteractorImpl();

    }

    @Override
    public void setUserinfo(String userid,String file,String name,String gender,String birthday,String phone) {
        myInformationView.showDialog();
        // Passing this presenter as the callback routes the result to onFinish or onError.
        myInformationInteractor.setUserInfo(userid,file,name,gender,birthday,phone,this);
    }

    @Override
    public void onFinish(EditU bean) {
        myInformationView.hideDialog();
        // Success means the nested flag equals the string "1"; any other value takes the failure
        // branch.
        if (bean.getObject().getFlag().equals("1")){
            T.showShort(myInformationView.getContext(),"修改成功");
            // The view is asked to refresh only after a successful save.
            myInformationView.sendRefresh();
        }else {
            T.showShort(myInformationView.getContext(),"修改失败");
        }



    }

    @Override
    public void onError() {
        myInformationView.hideDialog();
        T.showShort(myInformationView.getContext(),"修改失败");

    }

    @Override
    public void onDestroy() {
        myInformationInteractor.onDestroy();
    }
}
