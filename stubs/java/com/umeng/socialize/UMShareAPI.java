// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not served here): no platform app is installed here: asking for platform user info reports cancel. Only a test's own call (installForTest) puts a platform app with a signed-in account on the device; then isInstall answers true and getPlatformInfo completes with that account's profile.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    /** The action code of getPlatformInfo. */
    public static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI sInstance;
    private static final Map<SHARE_MEDIA, Map<String, String>> installed = new EnumMap<>(SHARE_MEDIA.class);

    /**
     * For tests only: the platform's app is on the device, signed in with an account whose profile
     * is this map (keys as the platform reports them: screen_name, accessToken, iconurl, ...);
     * null takes the app away again.
     */
    public static synchronized void installForTest(SHARE_MEDIA platform, Map<String, String> profile) {
        if (profile == null) {
            installed.remove(platform);
        } else {
            installed.put(platform, new HashMap<>(profile));
        }
    }

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    /** The result of a platform screen; no platform screen opens here, so there is nothing to take. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Lets go of the activity it was got for; nothing is held here. */
    public void release() {
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        synchronized (UMShareAPI.class) {
            return installed.containsKey(platform);
        }
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        final Map<String, String> profile;
        synchronized (UMShareAPI.class) {
            profile = installed.containsKey(platform) ? new HashMap<>(installed.get(platform)) : null;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (profile == null) {
                listener.onCancel(platform, ACTION_GET_PROFILE);
            } else {
                listener.onComplete(platform, ACTION_GET_PROFILE, profile);
            }
        });
    }
}
