/*
 * Uploads a licence picture for a user as a multipart request. The server's certification result,
 * or the error text, goes back to the presenter on the main thread.
 */
package com.lornetra.smartpark.model;

import com.lornetra.smartpark.bean.LicenseCertificationResultBean;
import com.lornetra.smartpark.contract.CarLincenseCertificationContract;
import com.lornetra.smartpark.retrofit.GetRetrofitService;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarLincenseCertificationModel implements CarLincenseCertificationContract.Model {
    private Subscription subscription;

    @Override
    public void postCarLicense(final CarLincenseCertificationContract.Presenter presenter, String userId, String filePath) {
        // filePath must name a readable image. The file is only opened when OkHttp writes the
        // request body on the io thread, so a missing file shows up through onError rather than
        // here.
        File picture = new File(filePath);
        // The user id is sent as a text/plain part. The picture is sent as a form part named file,
        // carrying the file's own name and an image/jpeg type whatever its actual format.
        subscription = GetRetrofitService.getRetrofitService()
                .postCarLicense(RequestBody.create(MediaType.parse("text/plain"), userId),
                        MultipartBody.Part.createFormData("file", picture.getName(),
                                RequestBody.create(MediaType.parse("image/jpeg"), picture)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<LicenseCertificationResultBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        presenter.serverError(e.toString());
                    }

                    @Override
                    public void onNext(LicenseCertificationResultBean result) {
                        presenter.setCertificationResult(result);
                    }
                });
    }

    @Override
    public void onDestory() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
