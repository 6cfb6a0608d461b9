/*
 * Builds the forum injector: callers get a Builder from builder(), must pass an AppComponent
 * through component(), and then call build(). The component instance that build() returns holds no
 * state of its own.
 */
package com.quaroren.home.modules.home.forum;

import com.quaroren.home.base.AppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerForumComponent implements ForumComponent {
  private DaggerForumComponent(AppComponent appComponentParam) {

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ForumFragment fragment) {
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder forumPresenterModule(ForumPresenterModule forumPresenterModuleParam) {
      Preconditions.checkNotNull(forumPresenterModuleParam);
      return this;
    }

    public Builder component(AppComponent component) {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    public ForumComponent build() {
      // Throws IllegalStateException naming AppComponent when component() was never called, so
      // build() cannot run without its parent component.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerForumComponent(appComponent);
    }
  }
}
