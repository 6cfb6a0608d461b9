/*
 * Downloads a patch APK into the app's private files directory, then hands its path to Tinker to
 * apply. The constructor captures that directory, the URL and the target file name. downloadPatch
 * starts the transfer, and the listener's success callback requests the install once the file
 * exists.
 */
package com.quaroren.home.tinker;

import android.content.Context;

import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.i.DownloadListener;
import com.quaroren.home.utils.DownloadUtil;

import java.io.File;

public class AppPatchUpdater {

    private String downloadUrl;
    private Context context;
    private String filesDirPath;
    private String patchFileName;

    public AppPatchUpdater(Context context, String downUrl) {
        this.context = context;
        filesDirPath = context.getFilesDir().getAbsolutePath();
        this.downloadUrl = downUrl;
        patchFileName = "app-release-patch_signed.apk";
    }

    public void downloadPatch() {
        // The start and fail callbacks do nothing, so a failed download produces no result.
        new DownloadUtil(HappinessEnvironment.HAPPINESS_CAP, new DownloadListener() {
            @Override
            public void onStartDownload() {

            }

            @Override
            public void onSuccessDownload() {
                // 下载成功后通知更新 补丁
                try {
                    File file = new File(filesDirPath + "/app-release-patch_signed.apk");
                    // This skips the install when no file is on disk; any exception thrown by the
                    // install request is caught and printed.
                    if (file.exists()) {
                        TinkerInstaller.onReceiveUpgradePatch(SampleApplicationContext.context, filesDirPath + "/app-release-patch_signed.apk");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String error) {

            }
        }).download(downloadUrl, filesDirPath, patchFileName);
    }
}
