/*
 * Binds fragment_home_message_list: a SmartRefreshLayout, the project's TSSearchView and a
 * BlankClickRecycleView, all found below a LinearLayout root. inflate builds the tree detached,
 * adds it to parent on request and calls bind. bind returns a binding only when all three ids
 * resolve; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaroren.baseproject.widget.recycleview.BlankClickRecycleView;
import com.quaroren.home.R;
import com.quaroren.home.widget.TSSearchView;

public final class FragmentHomeMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TSSearchView searchView;

  /**
   * Bound from swipe_target, not from an id sharing this field's name.
   */
  @NonNull
  public final BlankClickRecycleView messageList;

  private FragmentHomeMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TSSearchView searchView,
      @NonNull BlankClickRecycleView messageList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.messageList = messageList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only while inflating. The addView below does the
    // attaching, so attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMessageListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The order is refresh layout, search view, then list. For example, if only swipe_target is
      // absent, the first two lookups succeed and the message names swipe_target.
      id = R.id.refreshlayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.searchView;
      TSSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.swipe_target;
      BlankClickRecycleView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      // Reached only when all three views resolve; the cast requires the layout root to be a
      // LinearLayout.
      return new FragmentHomeMessageListBinding((LinearLayout) rootView, refreshLayout, searchView,
          messageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
