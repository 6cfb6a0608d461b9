// Stand-in for DoKit (io.github.didi.dokit:dokitx; its own dependencies are not served here): a tool of the debug panel.
package com.didichuxing.doraemonkit.kit;

import android.app.Activity;
import android.content.Context;

public abstract class AbstractKit {
    public abstract int getName();

    public abstract int getIcon();

    public abstract int getCategory();

    public abstract void onAppInit(Context context);

    public abstract boolean onClickWithReturn(Activity activity);
}
