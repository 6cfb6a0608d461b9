/*
 * Binds one store list row. inflate builds the row's view tree from its layout resource. bind then
 * looks up nine required views under that root and passes them, with the root, to the private
 * constructor, which sets each final field once. Callers fill in the row through the public fields
 * and use getRoot to get the view to show. When bind cannot find a required ID it throws a
 * NullPointerException naming that ID, so this class and the layout have to change together.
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

import com.quaroren.home.R;

public final class FragmentStoreListItemLayoutBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the passed root to LinearLayout, so if the layout's
   * top element becomes another type, binding fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * /* 门店图片
   */
  @NonNull
  public final ImageView ivStoreImg;

  /**
   * /* 门店标签
   */
  @NonNull
  public final LinearLayout llTag;

  /**
   * /* 门店主要分类
   */
  @NonNull
  public final LinearLayout llTagLayout;

  /**
   * Container for the row, found under the root by R.id.rl_store_list_item. Like every other field
   * it is a descendant of the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout rlStoreListItem;

  /**
   * /* 距离
   */
  @NonNull
  public final TextView tvDistance;

  /**
   * /* 尾页信息
   */
  @NonNull
  public final TextView tvNoMore;

  /**
   * /* 门店地址
   */
  @NonNull
  public final TextView tvStoreAddress;

  /**
   * /* 门店名字
   */
  @NonNull
  public final TextView tvStoreName;

  /**
   * /* 门店主要分类
   */
  @NonNull
  public final TextView tvStoreTag;

  private FragmentStoreListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStoreImg, @NonNull LinearLayout llTag,
      @NonNull LinearLayout llTagLayout, @NonNull RelativeLayout rlStoreListItem,
      @NonNull TextView tvDistance, @NonNull TextView tvNoMore, @NonNull TextView tvStoreAddress,
      @NonNull TextView tvStoreName, @NonNull TextView tvStoreTag) {
    this.rootView = rootView;
    this.ivStoreImg = ivStoreImg;
    this.llTag = llTag;
    this.llTagLayout = llTagLayout;
    this.rlStoreListItem = rlStoreListItem;
    this.tvDistance = tvDistance;
    this.tvNoMore = tvNoMore;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvStoreTag = tvStoreTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout parameters are not resolved against any container
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, which is the view bind needs. Attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_store_list_item_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreListItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the ID that was not
    // found. Lookups stop at the first miss. For example, if tv_distance is absent, the four views
    // before it are found, id ends as R.id.tv_distance, and the four after it are never searched.
    missingId: {
      id = R.id.iv_store_img;
      ImageView ivStoreImg = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreImg == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.ll_tag_layout;
      LinearLayout llTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTagLayout == null) {
        break missingId;
      }

      id = R.id.rl_store_list_item;
      RelativeLayout rlStoreListItem = ViewBindings.findChildViewById(rootView, id);
      if (rlStoreListItem == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      TextView tvNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      id = R.id.tv_store_address;
      TextView tvStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddress == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_store_tag;
      TextView tvStoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTag == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The root is cast here, after the child
      // lookups, so a wrongly typed root is noticed last.
      return new FragmentStoreListItemLayoutBinding((LinearLayout) rootView, ivStoreImg, llTag,
          llTagLayout, rlStoreListItem, tvDistance, tvNoMore, tvStoreAddress, tvStoreName,
          tvStoreTag);
    }
    // Turns the numeric ID left in id into its resource name, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
