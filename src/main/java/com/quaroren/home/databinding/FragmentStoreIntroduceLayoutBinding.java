/*
 * Binds the views of the fragment_store_introduce_layout layout, whose root must be a FrameLayout.
 * The layout includes SmartRefreshLayout pieces: a ClassicsHeader, a TwoLevelHeader and the
 * refresh layout itself. inflate builds the tree and passes its root to bind. bind resolves all
 * seven children in a fixed order and returns the binding, or throws with the name of the first
 * one missing.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;
import com.quaroren.home.R;

public final class FragmentStoreIntroduceLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A SmartRefreshLayout header class, so the view under R.id.classics must be a ClassicsHeader or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final RelativeLayout contentPanel;

  @NonNull
  public final TwoLevelHeader twoLevelHeader;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout secondFloorLayout;

  @NonNull
  public final FrameLayout secondFloorContent;

  @NonNull
  public final SmartRefreshLayout testRefreshLayout;

  private FragmentStoreIntroduceLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ClassicsHeader classicsHeader, @NonNull RelativeLayout contentPanel,
      @NonNull TwoLevelHeader twoLevelHeader, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout secondFloorLayout, @NonNull FrameLayout secondFloorContent,
      @NonNull SmartRefreshLayout testRefreshLayout) {
    this.rootView = rootView;
    this.classicsHeader = classicsHeader;
    this.contentPanel = contentPanel;
    this.twoLevelHeader = twoLevelHeader;
    this.scrollView = scrollView;
    this.secondFloorLayout = secondFloorLayout;
    this.secondFloorContent = secondFloorContent;
    this.testRefreshLayout = testRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreIntroduceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. With attachToParent true the root is added below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_store_introduce_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreIntroduceLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; breaks out with the id of the first missing one.
    int id;
    missingId: {
      // Every id in this binding comes from com.quaroren.home.R, unlike the shopping cart
      // bindings, which mix R classes.
      id = R.id.classics;
      ClassicsHeader classicsHeader = ViewBindings.findChildViewById(rootView, id);
      if (classicsHeader == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      RelativeLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.header;
      TwoLevelHeader twoLevelHeader = ViewBindings.findChildViewById(rootView, id);
      if (twoLevelHeader == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_floor;
      RelativeLayout secondFloorLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFloorLayout == null) {
        break missingId;
      }

      id = R.id.second_floor_content;
      FrameLayout secondFloorContent = ViewBindings.findChildViewById(rootView, id);
      if (secondFloorContent == null) {
        break missingId;
      }

      // The refresh layout is looked up last. If only it is missing, all six earlier lookups still
      // run before the exception names test_refreshLayout.
      id = R.id.test_refreshLayout;
      SmartRefreshLayout testRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (testRefreshLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The unchecked cast throws ClassCastException for
      // a root that is not a FrameLayout.
      return new FragmentStoreIntroduceLayoutBinding((FrameLayout) rootView, classicsHeader,
          contentPanel, twoLevelHeader, scrollView, secondFloorLayout, secondFloorContent,
          testRefreshLayout);
    }
    // getResourceName turns the failed id into its full resource name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
