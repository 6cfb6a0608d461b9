// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the service that receives a patch result.
package com.tencent.tinker.lib.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class AbstractResultService extends Service {
    public abstract void onPatchResult(PatchResult result);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
