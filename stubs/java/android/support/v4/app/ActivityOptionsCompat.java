// Stand-in for the support-library ActivityOptionsCompat (not served here): the type arouter-api 1.5.2's Postcard keeps
// transition options in (withOptionsCompat); the app passes none, so no options bundle.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
