/*
 * Camera page that takes a photo, crops it to the on-screen mask frame, uploads the crop for VIN
 * recognition and returns the recognised VIN to the launching fragment. initView sets the back
 * button's top margin clear of the status bar or notch and wires the shutter to
 * Camera.takePicture. The picture callback shows loading and hands the JPEG bytes to
 * processPicture. Preview runs with the start/stop lifecycle and is resumed after a failed
 * recognition so the user can retake. Success sets RESULT_OK with a "vin" extra, read by
 * VinInputDialog with request code 1.
 */
package com.caltelix.powerex.sdk.biz.vin;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.api.MainApi;
import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.base.BaseLoadingActivity;
import com.caltelix.powerex.sdk.net.http.ApiCallbacks;
import com.caltelix.powerex.sdk.ui.DimenUtils;
import com.caltelix.powerex.sdk.ui.Handlers;
import com.caltelix.powerex.sdk.ui.ImageUtils2;
import com.caltelix.powerex.sdk.ui.NotchUtils;
import com.caltelix.powerex.sdk.ui.ToastUtils2;
import com.caltelix.powerex.sdk.widget.camera.CameraManager;
import com.caltelix.powerex.sdk.widget.camera.CameraView;

import org.json.JSONObject;

import java.io.File;

/**
 * VIN 拍照页面
 */
public class VinCameraActivity extends BaseLoadingActivity {
    private String tag = "VinCameraActivity";
    public CameraView cameraView;
    public ImageView maskView;
    public ImageView takePictureButton;
    public ImageView backButton;

    private int jpegQuality = 90;

    /**
     * Request code 1 must match VinInputDialog.requestCode, which filters the result.
     */
    public static void launch(Fragment fragment) {
        Intent intent = new Intent(fragment.getContext(), VinCameraActivity.class);
        fragment.startActivityForResult(intent, 1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hd_activity_vin_camera;
    }

    @Override
    public void initView() {
        cameraView = findViewById(R.id.camera);
        maskView = findViewById(R.id.mask);
        takePictureButton = findViewById(R.id.btn_take_picture);
        backButton = findViewById(R.id.iv_back);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        {
            // Default margin is the status bar height; on API 28 (P) and later it is used
            // unchanged.
            int statusBarHeight = DimenUtils.getSystemDimenPx(this, "status_bar_height");
            int newHeight = statusBarHeight;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                int notchHeight = 0;
                // Checks run in order and later matches overwrite earlier ones. A cutout size
                // replaces the notch_height dimen, and a rounded corner replaces both with 32 dp,
                // raised to the status bar height if that is larger.
                if (NotchUtils.hasNotch(this)) {
                    int resId = getResources().getIdentifier("notch_height", "dimen", "android");
                    if (resId > 0) {
                        notchHeight = getResources().getDimensionPixelSize(resId);
                    }
                }
                if (NotchUtils.hasCutout(this)) {
                    int[] size = NotchUtils.getNotchSize(this);
                    notchHeight = size[1];
                }
                if (NotchUtils.hasRoundedCorner(this)) {
                    notchHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());
                    if (notchHeight < statusBarHeight) {
                        notchHeight = statusBarHeight;
                    }
                }
                // Full-screen ignores the notch value and takes the larger of 80 px and the status
                // bar height, e.g. a 63 px bar gives 80 and a 96 px bar gives 96. Otherwise the
                // notch height is used, which stays 0 when no check matched.
                if (NotchUtils.isFullScreen(this)) {
                    newHeight = statusBarHeight;
                    int min = 80;
                    if (min < newHeight)
                        min = newHeight;
                    newHeight = min;
                } else {
                    newHeight = notchHeight;
                }
            }
            layoutParams.topMargin = newHeight;
        }
        takePictureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the JPEG callback is supplied; the shutter and raw callbacks are null.
                Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
                    @Override
                    public void onPictureTaken(byte[] data, Camera camera) {
                        showLoadingCancelable(false);
                        processPicture(VinCameraActivity.this, data);
                    }
                };
                CameraManager cameraManager = cameraView.cameraManager;
                // A RuntimeException here drops this tap before any loading is shown, so the user
                // can simply press again.
                try {
                    cameraManager.camera.takePicture(null, null, pictureCallback);
                } catch (RuntimeException e) {
                    // 相机不可用时忽略本次拍照
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * CameraView's onResume/onPause are tied to onStart/onStop rather than to onResume/onPause.
     */
    @Override
    public void onStart() {
        super.onStart();
        cameraView.onResume();
    }

    @Override
    public void onStop() {
        cameraView.onPause();
        super.onStop();
    }

    /**
     * Loading is already shown on entry. Each path hides it unless the page is finishing when the
     * upload answers.
     */
    public static void processPicture(VinCameraActivity activity, byte[] jpegData) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length);
        Bitmap rotedBitmap = ImageUtils2.rotateBitmap(activity.jpegQuality, bitmap);
        //遮罩View
        float scale = (float) rotedBitmap.getWidth() / activity.cameraView.getWidth();
        float scale1 = (float) rotedBitmap.getHeight() / activity.cameraView.getHeight();
        float left, top, width, height;
        if (scale >= scale1) {
            left = (rotedBitmap.getWidth() - activity.cameraView.getWidth() * scale1) / 2 + activity.maskView.getLeft() * scale1;
            top = (rotedBitmap.getHeight() - activity.cameraView.getHeight() * scale1) / 2 + activity.maskView.getTop() * scale1;
            width = activity.maskView.getWidth() * scale1;
            height = activity.maskView.getHeight() * scale1;

        } else {
            left = (rotedBitmap.getWidth() - activity.cameraView.getWidth() * scale) / 2 + activity.maskView.getLeft() * scale;
            top = (rotedBitmap.getHeight() - activity.cameraView.getHeight() * scale) / 2 + activity.maskView.getTop() * scale;
            width = activity.maskView.getWidth() * scale;
            height = activity.maskView.getHeight() * scale;

        }
        // Float coordinates are truncated to ints for createBitmap; the crop then passes through
        // ImageUtils2.compressToLimit before saving.
        Bitmap resultBitmap = ImageUtils2.compressToLimit(Bitmap.createBitmap(rotedBitmap, (int) left, (int) top, (int) width, (int) height));
        // Saved in the external cache dir under a millisecond timestamp name, and deleted in both
        // upload callbacks.
        String resultPath = activity.getExternalCacheDir().getPath() + File.separator + System.currentTimeMillis() + ".jpg";
        if (ImageUtils2.saveBitmap(resultPath, resultBitmap)) {
            File file = new File(resultPath);
            MainApi.getInstance().uploadLicenseVin(file, new ApiCallbacks.ResultCallback() {
                @Override
                public void onSuccess(Object data) {
                    JSONObject json = (JSONObject) data;
                    //删除临时文件
                    file.delete();
                    if (activity.isFinishing()) return;
                    activity.hideLoading();
                    DefaultResult result = MainApi.getInstance().parseResult(json);
                    // A server rejection, null data, a missing or empty "vin", or a parse
                    // exception all fall through to the failure toast and a preview restart.
                    if (result.success && result.data != null) {
                        try {
                            Intent intent = new Intent();
                            String vin = ((JSONObject) result.data).getString("vin");
                            if (!TextUtils.isEmpty(vin)) {
                                intent.putExtra("vin", vin);
                                activity.setResult(RESULT_OK, intent);
                                activity.finish();
                                return;
                            }
                        } catch (Exception e) {
                            Log.e(ApiCallbacks.TAG, e.getMessage());
                        }
                    }
                    ToastUtils2.showToast(activity, "识别失败");
                    // Restarts the preview so the user can shoot again; the page stays open.
                    activity.cameraView.onResume();
                }

                @Override
                public void onError(int code, String errorMsg) {
                    file.delete();
                    if (activity.isFinishing()) return;
                    ToastUtils2.showToast(activity, errorMsg);
                    activity.hideLoading();
                    activity.cameraView.onResume();
                }
            });
        } else {
            // If saving fails, the main looper hides loading, shows a toast and closes the page
            // with no result set.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    activity.hideLoading();
                    ToastUtils2.showToast(activity, "图片处理失败");
                    activity.finish();
                }
            });
            new Handlers.HandlerRef(handler);
        }
        // Both bitmaps are recycled once the upload has started or the failure is posted; the
        // upload was given the saved file, not these bitmaps.
        rotedBitmap.recycle();
        resultBitmap.recycle();
    }
}
