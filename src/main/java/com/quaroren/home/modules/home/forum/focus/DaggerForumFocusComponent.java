/*
 * Builds the forum follow component for ForumFocusFragment. newBuilder returns a Builder,
 * appComponent must be set on it, and then build returns the component.
 */
package com.quaroren.home.modules.home.forum.focus;

import com.quaroren.home.base.AppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerForumFocusComponent implements ForumFocusComponent {

  public static Builder newBuilder() {
    return new Builder();
  }

  private DaggerForumFocusComponent(AppComponent appComponentParam) {

  }

  @Override
  public void inject(ForumFocusFragment forumFragment) {}

  public static final class Builder {

    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ForumFocusComponent build() {
      // Throws IllegalStateException if appComponent was never set. The appComponent setter itself
      // rejects null with a NullPointerException.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerForumFocusComponent(appComponent);
    }

    @Deprecated
    public Builder presenterModule(ForumFocusPresenterModule forumPresenterModule) {
      Preconditions.checkNotNull(forumPresenterModule);
      return this;
    }

    private Builder() {

    }
  }
}
