/*
 * Binds the limit_mycircle_scroller_item layout: a LinearLayout root with an ImageView and two
 * TextViews looked up by id. bind also exposes the root a second time as container, so getRoot and
 * container refer to one object. inflate builds the tree and passes it to bind, which throws on
 * the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

/**
 * 限制圈子（有滚动view）
 */
public final class LimitMycircleScrollerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView head;

  /**
   * Same object as rootView, so views added to container become direct children of the root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView name;

  private LimitMycircleScrollerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView head,
      @NonNull LinearLayout container, @NonNull TextView msg, @NonNull TextView name) {
    this.rootView = rootView;
    this.head = head;
    this.container = container;
    this.msg = msg;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitMycircleScrollerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitMycircleScrollerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.limit_mycircle_scroller_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as it is a LinearLayout that contains these
   * ids.
   */
  @NonNull
  public static LimitMycircleScrollerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      // The root layout itself serves as the container
      LinearLayout container = (LinearLayout) rootView;

      // id still holds R.id.iv_head up to here, because container needed no lookup. A missing
      // tv_msg sets id just before the break.
      id = R.id.tv_msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new LimitMycircleScrollerItemBinding((LinearLayout) rootView, head, container, msg,
          name);
    }
    // getResourceName gives the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
