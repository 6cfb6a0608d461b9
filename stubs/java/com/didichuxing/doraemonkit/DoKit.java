// Stand-in for DoKit (io.github.didi.dokit:dokitx; its own dependencies are not served here): the debug panel is not shown here: build() only gives each custom kit onAppInit.
package com.didichuxing.doraemonkit;

import android.app.Application;
import com.didichuxing.doraemonkit.kit.AbstractKit;
import java.util.ArrayList;
import java.util.List;

public final class DoKit {
    private DoKit() {
    }

    public static class Builder {
        private final Application application;
        private List<AbstractKit> customKits = new ArrayList<>();
        private boolean debug;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder customKits(List<AbstractKit> kits) {
            this.customKits = kits == null ? new ArrayList<>() : kits;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public void build() {
            for (AbstractKit kit : customKits) {
                kit.onAppInit(application);
            }
        }
    }
}
