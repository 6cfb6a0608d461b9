/*
 * Binds the fragment's mHistoryFrame field to the FrameLayout with id fragment_container found
 * under the given root view, and clears it on unbind. unbind may run only once: it nulls the held
 * fragment, so a second call throws IllegalStateException.
 */
package com.quaroren.home.modules.kownledge.search;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public final class SearchKownContainerViewPagerFragment_ViewBinding implements Unbinder {
  private SearchKownContainerViewPagerFragment fragment;

  @UiThread
  public SearchKownContainerViewPagerFragment_ViewBinding(SearchKownContainerViewPagerFragment target,
      View source) {
    this.fragment = target;

    // findRequiredViewAsType throws if no view has that id or the view is not a FrameLayout.
    target.mHistoryFrame = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'mHistoryFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SearchKownContainerViewPagerFragment target = this.fragment;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    target.mHistoryFrame = null;
  }
}
