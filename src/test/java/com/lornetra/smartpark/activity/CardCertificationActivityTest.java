/*
 * Tests licence certification of a plate from the Mine page: the plate list is opened, the first
 * plate's certification control tapped, and CardCertificationActivity built from the resulting
 * Intent. Photos come from CardCameraActivity; the test creates its preview surface by hand and
 * feeds its result back, since Robolectric does neither by itself. Submitting starts
 * LincenseCertificationActivity, which uploads and shows the server's verdict, and the tests then
 * read the StubServer's plate records to see what was stored. The cases cover the camera's saved
 * file, a successful submission, the order of the local checks, and refused and failed uploads.
 */
package com.lornetra.smartpark.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.SurfaceHolder;
import android.widget.EditText;
import android.widget.TextView;

import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.mvp.myCar.MyCarActivity;
import com.lornetra.smartpark.mvp.myRecord.MyRecordActivityTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.StubServer;

import static com.lornetra.smartpark.mvp.myCar.MyCarActivityTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CardCertificationActivityTest extends AppTest {
    /**
     * Kept so a test can read the plate list again after certifying.
     */
    private MyCarActivity plates;

    private StubServer.Plate plate(int index) {
        // Reads the server's own data: the first user's plates in list order, so removing one
        // shifts the rest down.
        return server.data.users.get(0).plates.get(index);
    }

    /** Mine page, my plates, the first plate's certification. */
    private CardCertificationActivity open() {
        plates = Robolectric.buildActivity(MyCarActivity.class, MyRecordActivityTest.fromMinePage(R.id.tv_mine_car)).setup().get();
        // item comes from MyCarActivityTest; here it finds the certification control of the first
        // plate.
        click(item(plates, 2, 0, R.id.tv_certification));
        // The tap only records an Intent under Robolectric, so the certification screen is built
        // from it.
        return Robolectric.buildActivity(CardCertificationActivity.class, shadowOf(plates).getNextStartedActivity()).setup().get();
    }

    /**
     * Fills the four text fields the submit check looks at before anything is sent.
     */
    private static void fill(Activity activity, String owner, String vin, String engine, String model) {
        ((EditText) activity.findViewById(R.id.et_owner_name)).setText(owner);
        ((EditText) activity.findViewById(R.id.et_vin)).setText(vin);
        ((EditText) activity.findViewById(R.id.et_engine_num)).setText(engine);
        ((EditText) activity.findViewById(R.id.et_model)).setText(model);
    }

    /** The camera screen that "upload image" opens, its preview surface shown as the system would. */
    private static CardCameraActivity camera(CardCertificationActivity certification) {
        // With CAMERA already granted, the upload tap opens the camera screen directly instead of
        // asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(certification.findViewById(R.id.tv_upload_img_certification));
        // Read as a for-result start, because the camera screen answers with a result.
        ShadowActivity.IntentForResult started = shadowOf(certification).getNextStartedActivityForResult();
        CardCameraActivity camera = Robolectric.buildActivity(CardCameraActivity.class, started.intent).setup().get();
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) shadowOf(camera.cameraSurfaceView)).getFakeSurfaceHolder();
        // Robolectric never creates the surface itself. Calling each registered callback,
        // including the one CameraSurfaceView adds in its constructor, opens the camera and starts
        // the preview, so a picture can be taken.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return camera;
    }

    private static void takePhoto(CardCertificationActivity certification) {
        CardCameraActivity camera = camera(certification);
        click(camera.ivTakePic);
        // Results don't pass between activities under Robolectric, so the camera's result code and
        // Intent are delivered to the certification screen by hand.
        shadowOf(certification).receiveResult(shadowOf(certification).peekNextStartedActivity(),
                shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    @Test
    public void cameraSavesTheLicencePhotoAndHandsBackItsPath() {
        CardCertificationActivity certification = open();
        CardCameraActivity camera = camera(certification);
        assertEquals("拍摄行驶证", camera.tvTitle.getText().toString());
        assertTrue(camera.rectOnCamera.isShown());
        click(camera.ivTakePic);
        // After the shot the camera screen finishes with RESULT_OK and puts the saved file's path
        // in the path extra.
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        File photo = new File(shadowOf(camera).getResultIntent().getStringExtra("path"));
        assertTrue(photo.isFile());
        // The name follows the plate id rule that ApiService notes for plate/certify.
        assertEquals("1.jpg", photo.getName());
    }

    @Test
    public void certifyingAPlateSendsItsLicencePhoto() {
        CardCertificationActivity certification = open();
        assertEquals("豫A12345", certification.tvCarLicense.getText().toString());
        // Before submission the row still offers certification.
        assertEquals("去认证", item(plates, 2, 0, R.id.tv_certification).getText().toString());
        fill(certification, "张三", "LSVAB1234567", "E123456", "大众牌SVW7");
        takePhoto(certification);
        click(certification.tvCertificationNow);
        // Submitting starts the result screen, and building that screen is what runs the upload.
        Intent intent = shadowOf(certification).getNextStartedActivity();
        LincenseCertificationActivity result = Robolectric.buildActivity(LincenseCertificationActivity.class, intent).setup().get();
        TextView text = result.findViewById(R.id.tv_result);
        waitFor(() -> text.getText().length() > 0);
        assertEquals("已提交认证，请等待审核", text.getText().toString());
        // The server marks only the submitted plate: certified becomes 1 and the photo is kept,
        // while the second plate stays at 0.
        assertEquals("1", plate(0).certified);
        assertNotNull(plate(0).licence);
        assertEquals("0", plate(1).certified);
        // The row changes its label only once fresh data has arrived, so it is polled.
        waitFor(() -> "认证中".equals(item(plates, 2, 0, R.id.tv_certification).getText().toString()));
    }

    @Test
    public void missingFieldsPhotoOrPermissionAreToldFirst() {
        CardCertificationActivity certification = open();
        // A field holding just a space counts as empty, so blank input is rejected like missing
        // input.
        fill(certification, "张三", "LSVAB1234567", " ", "大众牌SVW7");
        click(certification.tvCertificationNow);
        assertEquals("请填写完整的车辆信息", ShadowToast.getTextOfLatestToast());
        fill(certification, "张三", "LSVAB1234567", "E123456", "大众牌SVW7");
        click(certification.tvCertificationNow);
        // With every field filled, a missing photo is the next check, and nothing is started.
        assertEquals("请先拍摄行驶证照片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(certification).getNextStartedActivity());
        // CAMERA is not granted in this test, so the tap asks for it; Robolectric records the
        // request as an activity with the permission-request action.
        click(certification.tvUploadImgCertification);
        assertEquals(Manifest.permission.CAMERA, shadowOf(certification).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(certification).getNextStartedActivity().getAction());
        // The answer uses request code 1, the code this test expects the activity to have used; a
        // grant then opens CardCameraActivity.
        certification.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(CardCameraActivity.class.getName(), shadowOf(certification).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusedOrFailedUploadIsShown() {
        CardCertificationActivity certification = open();
        fill(certification, "张三", "LSVAB1234567", "E123456", "大众牌SVW7");
        takePhoto(certification);
        click(certification.tvCertificationNow);
        // The Intent is taken before the plate is removed. The upload only runs when the result
        // screen is built, so it meets the changed data.
        Intent intent = shadowOf(certification).getNextStartedActivity();
        // With plate 0 removed, the submitted plate no longer exists on the server.
        server.data.users.get(0).plates.remove(0);
        LincenseCertificationActivity refused = Robolectric.buildActivity(LincenseCertificationActivity.class, intent).setup().get();
        TextView text = refused.findViewById(R.id.tv_result);
        waitFor(() -> text.getText().length() > 0);
        assertEquals("没有这个车牌，认证未提交", text.getText().toString());
        // plate(0) is now the former second plate, still at 0, so the refusal changed nothing.
        assertEquals("0", plate(0).certified);
        // The same Intent is used again with the server down to reach the network-failure path:
        // the screen shows its own failure text, and a network-error toast also appears.
        server.stop();
        LincenseCertificationActivity failed = Robolectric.buildActivity(LincenseCertificationActivity.class, intent).setup().get();
        TextView failedText = failed.findViewById(R.id.tv_result);
        waitFor(() -> failedText.getText().length() > 0);
        assertEquals("上传失败", failedText.getText().toString());
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast());
    }
}
