/*
 * Builds the forum info component for ForumInfoFragment. newBuilder returns a Builder,
 * appComponent must be set on it, and then build returns the component.
 */
package com.quaroren.home.modules.home.forum.info;

import com.quaroren.home.base.AppComponent;
import com.quaroren.home.modules.home.forum.ForumPresenterModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerForumInfoComponent implements ForumInfoComponent {

  public static Builder newBuilder() {
    return new Builder();
  }

  private DaggerForumInfoComponent(AppComponent appComponentParam) {

  }

  @Override
  public void inject(ForumInfoFragment forumFragment) {}

  public static final class Builder {

    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ForumInfoComponent build() {
      // Throws IllegalStateException if appComponent was never set. The appComponent setter itself
      // rejects null with a NullPointerException.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerForumInfoComponent(appComponent);
    }

    @Deprecated
    public Builder presenterModule(ForumPresenterModule forumPresenterModule) {
      Preconditions.checkNotNull(forumPresenterModule);
      return this;
    }

    private Builder() {

    }
  }
}
