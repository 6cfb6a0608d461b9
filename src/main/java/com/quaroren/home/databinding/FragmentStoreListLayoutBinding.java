/*
 * Binds the store list screen. inflate builds the view tree from its layout, and bind finds three
 * required views under the root: an included empty-page section, a RecyclerView and a
 * SwipeRefreshLayout. bind stores them in final fields. The included section is wrapped in its own
 * EmptyPageLayoutBinding, so callers reach its children through allEmpty. A missing required ID
 * stops binding with a NullPointerException that names it.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentStoreListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included empty-page section, built in bind from the view found under
   * R.id.all_empty rather than stored as a raw View.
   */
  @NonNull
  public final EmptyPageLayoutBinding allEmpty;

  /**
   * /* 门店列表
   */
  @NonNull
  public final RecyclerView rvStoreList;

  /**
   * Swipe-to-refresh container, found under R.id.srl_store_list. It is searched last, so it is
   * reported only when the two earlier lookups succeed.
   */
  @NonNull
  public final SwipeRefreshLayout srlStoreList;

  private FragmentStoreListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyPageLayoutBinding allEmpty, @NonNull RecyclerView rvStoreList,
      @NonNull SwipeRefreshLayout srlStoreList) {
    this.rootView = rootView;
    this.allEmpty = allEmpty;
    this.rvStoreList = rvStoreList;
    this.srlStoreList = srlStoreList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout's own root. Attaching happens below,
    // and only with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.all_empty;
      View allEmpty = ViewBindings.findChildViewById(rootView, id);
      if (allEmpty == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding at once, before rv_store_list is searched,
      // so the wrapper exists before the remaining lookups run.
      EmptyPageLayoutBinding binding_allEmpty = EmptyPageLayoutBinding.bind(allEmpty);

      id = R.id.rv_store_list;
      RecyclerView rvStoreList = ViewBindings.findChildViewById(rootView, id);
      if (rvStoreList == null) {
        break missingId;
      }

      id = R.id.srl_store_list;
      SwipeRefreshLayout srlStoreList = ViewBindings.findChildViewById(rootView, id);
      if (srlStoreList == null) {
        break missingId;
      }

      return new FragmentStoreListLayoutBinding((LinearLayout) rootView, binding_allEmpty,
          rvStoreList, srlStoreList);
    }
    // id still holds the ID whose lookup failed, and this turns it into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
