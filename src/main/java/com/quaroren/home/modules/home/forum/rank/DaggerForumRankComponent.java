/*
 * Builds the component for the forum rank screen through a builder that requires an AppComponent
 * before build() succeeds. The built component stores no fields, and its inject method makes no
 * assignments on the fragment it receives.
 */
package com.quaroren.home.modules.home.forum.rank;

import com.quaroren.home.base.AppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerForumRankComponent implements ForumRankComponent {
  private DaggerForumRankComponent(
      AppComponent appComponentParam) {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ForumRankFragment mForumRankFragment) {
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once, so a missing dependency fails in this setter instead of later.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ForumRankComponent build() {
      // Throws if appComponent() was never called, because the field is then still null.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerForumRankComponent(appComponent);
    }

    /**
     * @deprecated This module is declared, but an instance was not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder presenterModule(ForumRankPresenterModule presenterModule) {
      Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }
}
