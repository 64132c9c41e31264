/*
 * Runs the add-plate flow between AddCarView and the interactor, registering itself as the
 * interactor's callback. Outcomes are reported as toasts using the view's context.
 */
package com.lornetra.smartpark.mvp.myCar.addCarNumber;

import com.lornetra.smartpark.bean.BandNumber;
import com.lornetra.smartpark.utils.T;

public class AddCarPresenterImpl implements AddCarPresenter, AddCarInteractor.AddCallback {
    private AddCarView addCarView;
    private AddCarInteractor addCarInteractor;

    public AddCarPresenterImpl(AddCarView addCarView) {
        this.addCarView = addCarView;
        addCarInteractor = new AddCarInteractorImpl();
    }

    /**
     * 添加车牌
     * @param userID id
     * @param licensePlates 车牌号
     */
    @Override
    public void AddCar(String userID, String licensePlates) {
        // The dialog shown here is hidden in both onFinish and onAddError.
        addCarView.showDialog();
        addCarInteractor.addCar(userID, licensePlates, this);
    }

    @Override
    public void onFinish(BandNumber bandNumber) {
        addCarView.hideDialog();
        // A flag of "1" means the plate was added, so a toast is shown and backActivity closes the
        // screen. Any other flag is reported as a duplicate plate and the screen stays open.
        if (bandNumber.getObject().getFlag().equals("1")) {
            T.showShort( addCarView.getContext(), "添加成功");
            addCarView.backActivity();
        } else {
            T.showShort( addCarView.getContext(), "车牌重复添加");
        }
    }

    @Override
    public void onAddError() {
        T.showShort( addCarView.getContext(), "添加失败");
        addCarView.hideDialog();
    }

    @Override
    public void onDestroy() {
        addCarInteractor.onDestroy();
    }

}
