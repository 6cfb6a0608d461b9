/*
 * Gives direct access to the views of fragment_activities_container: a RelativeLayout root holding
 * a search bar, a KownTabSelectView, three text views and a ViewPager. inflate inflates the layout
 * and forwards to bind. bind resolves seven children in a fixed order and builds the binding only
 * when all are present. A missing child stops the lookups and raises NullPointerException carrying
 * that child's resource name.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.home.R;
import com.quaroren.home.widget.KownTabSelectView;

public final class FragmentActivitiesContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final ImageView searchIconView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final KownTabSelectView toolbarTabSelectView;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final ViewPager contentViewPager;

  /**
   * Private; instances come from bind, which supplies only non-null views.
   */
  private FragmentActivitiesContainerBinding(@NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout searchContainer, @NonNull ImageView searchIconView,
      @NonNull TextView textView, @NonNull KownTabSelectView toolbarTabSelectView,
      @NonNull TextView textViewFirst, @NonNull TextView textViewSecond,
      @NonNull ViewPager contentViewPager) {
    this.rootLayout = rootLayout;
    this.searchContainer = searchContainer;
    this.searchIconView = searchIconView;
    this.textView = textView;
    this.toolbarTabSelectView = toolbarTabSelectView;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.contentViewPager = contentViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentActivitiesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivitiesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_activities_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivitiesContainerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled so that any missing view can break straight to the error path below the block.
    missingId: {
      id = R.id.fragment_activities_search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // A literal id value is used here and for the two text views below instead of an R.id
      // constant; the lookup matches whichever descendant carries exactly this number.
      id = 2131362878;
      ImageView searchIconView = ViewBindings.findChildViewById(rootView, id);
      if (searchIconView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      KownTabSelectView toolbarTabSelectView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTabSelectView == null) {
        break missingId;
      }

      id = 2131364698;
      TextView textViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirst == null) {
        break missingId;
      }

      id = 2131364699;
      TextView textViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecond == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager contentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a different root type fails here with
      // ClassCastException.
      return new FragmentActivitiesContainerBinding((RelativeLayout) rootView,
          searchContainer, searchIconView, textView, toolbarTabSelectView, textViewFirst,
          textViewSecond, contentViewPager);
    }
    // If only vp_fragment were absent, six lookups would succeed first and the message would end
    // with the vp_fragment entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
