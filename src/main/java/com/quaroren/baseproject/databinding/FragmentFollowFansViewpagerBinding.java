/*
 * Binds the fragment_follow_fans_viewpager layout, a LinearLayout stacking a TabSelectView over an
 * androidx ViewPager. Both inflate overloads inflate the layout and pass its root to bind. Bind
 * finds the two children by id and either returns the binding or throws with the name of the first
 * missing id. The ids tsv_toolbar and vp_fragment are also used by FragmentMainViewpagerBinding.
 * Each lookup searches only under the rootView it is given, so the two bindings do not interfere.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.TabSelectView;

public final class FragmentFollowFansViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabSelectView tsvToolbar;

  @NonNull
  public final ViewPager vpFragment;

  private FragmentFollowFansViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull TabSelectView tsvToolbar, @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.tsvToolbar = tsvToolbar;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowFansViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowFansViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and the root is attached manually when asked. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_follow_fans_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowFansViewpagerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The tab view is looked up first; if it is absent, the break leaves id at tsv_toolbar, and
    // vp_fragment is not searched.
    missingId: {
      id = R.id.tsv_toolbar;
      TabSelectView tsvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tsvToolbar == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      // The lookup must yield an androidx ViewPager; a view of another class under vp_fragment
      // fails the typed assignment with ClassCastException.
      ViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout.
      return new FragmentFollowFansViewpagerBinding((LinearLayout) rootView, tsvToolbar, vpFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
