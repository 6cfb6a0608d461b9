// Stand-in for Android-skin-support (skin.support:skin-support, not served here): keeps the inflaters it is given; there is no skin to load here.
package skin.support;

import android.app.Application;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {
    private static SkinCompatManager sInstance;
    private final Context context;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();

    private SkinCompatManager(Context context) {
        this.context = context;
    }

    public static synchronized SkinCompatManager withoutActivity(Application application) {
        if (sInstance == null) {
            sInstance = new SkinCompatManager(application);
        }
        return sInstance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        // Only kept here, never read, whereas skin-support consults its inflaters when views are
        // made.
        inflaters.add(inflater);
        return this;
    }

    /** Keeps the default look: no skin package is loaded. */
    public void loadSkin() {
    }
}
