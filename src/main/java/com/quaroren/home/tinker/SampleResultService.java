package com.quaroren.home.tinker;

import android.os.Handler;
import android.os.Looper;

import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.lib.util.TinkerServiceInternals;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.utils.SpUtil;

import java.io.File;

/**
 * optional, you can just use DefaultTinkerResultService
 *
 */
public class SampleResultService extends DefaultTinkerResultService {
    private static final String TAG = "Tinker.SampleResultService";

    /**
     * Kills the process of the given service; the screen-off callback uses it.
     */
    public static void restartServiceProcess(SampleResultService sampleResultService) {
        sampleResultService.restartProcess();
    }

    /**
     * Only kills the process; nothing here relaunches it.
     */
    private void restartProcess() {
        TinkerLog.i(TAG, "app is background now, i can kill quietly");
        //you can send service or broadcast intent to restart your process
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onPatchResult(final PatchResult result) {
        // A null result is logged and ignored, with no cleanup or restart.
        if (result == null) {
            TinkerLog.e(TAG, "SampleResultService received null result!!!!");
            return;
        }
        TinkerLog.i(TAG, "SampleResultService receive result: %s", result.toString());

        //first, we want to kill the recover process
        TinkerServiceInternals.killTinkerPatchServiceProcess(getApplicationContext());

        // The preference write is posted to the main thread, and PATCH_VERSION is stored only for
        // a successful patch.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (result.isSuccess) {
                    SpUtil.saveString("PATCH_VERSION", AppConfig.getPatchVersion());
                }
            }
        });

        // on success, delete the raw patch file and restart if needed
        if (result.isSuccess) {
            // The raw patch file is deleted only after a successful patch.
            deleteRawPatchFile(new File(result.rawPatchFilePath));

            //not like TinkerResultService, I want to restart just when I am at background!
            if (checkIfNeedKill(result)) {
                // Restart at once only while in the background, so the user does not see the
                // process die.
                if (Utils.isBackground()) {
                    TinkerLog.i(TAG, "it is in background, just restart process");
                    restartProcess();
                } else {
                    //wait for the screen to turn off before restarting
                    TinkerLog.i(TAG, "tinker wait screen to restart process");
                    // In the foreground, the restart waits until the screen turns off.
                    new Utils.ScreenState(getApplicationContext(), new Utils.ScreenState.IOnScreenOff() {
                        @Override
                        public void onScreenOff() {
                            restartServiceProcess(SampleResultService.this);
                        }
                    });
                }
            } else {
                // checkIfNeedKill returned false, so no restart is done.
                TinkerLog.i(TAG, "I have already install the newly patch version!");
            }
        }
    }
}
