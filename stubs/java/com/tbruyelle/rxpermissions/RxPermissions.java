// Stand-in for RxPermissions 0.9.x (com.tbruyelle.rxpermissions, RxJava 1; not served here): emits whether the permissions are granted now (no system permission dialog here: a permission not yet granted reads false).
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;
import androidx.core.content.ContextCompat;
import rx.Observable;

public class RxPermissions {
    private final Activity activity;
    private boolean logging;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    /** true when every one of the permissions is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.fromCallable(() -> {
            // With no permissions, this stub emits true. The library throws an
            // IllegalArgumentException for an empty list.
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    if (logging) {
                        Log.d("RxPermissions", "not granted: " + permission);
                    }
                    return false;
                }
            }
            return true;
        });
    }
}
