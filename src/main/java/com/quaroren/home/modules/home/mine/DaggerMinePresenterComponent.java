/*
 * Component for the mine screen. Its builder requires an AppComponent before build succeeds, while
 * setModule only null-checks its argument and stores nothing. The constructor keeps neither
 * argument, and inject leaves the given MineNewFragment unchanged.
 */
package com.quaroren.home.modules.home.mine;

import com.quaroren.home.base.AppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerMinePresenterComponent implements MinePresenterComponent {
    private DaggerMinePresenterComponent(AppComponent appComponentParam) {

    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(MineNewFragment mineNewFragment) {

    }

    public static final class Builder {
        private AppComponent appComponent;

        private Builder() {
        }

        public MinePresenterComponent build() {
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerMinePresenterComponent(appComponent);
        }

        /**
         * Marked deprecated; it still throws on null but has no effect on what build returns.
         */
        @Deprecated
        public Builder setModule(MinePresenterModule module) {
            Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }
    }
}
