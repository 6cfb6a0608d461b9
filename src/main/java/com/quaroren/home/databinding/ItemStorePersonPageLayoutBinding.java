/*
 * Binds item_store_person_page_layout, a LinearLayout root with seven required children. inflate
 * inflates the layout without attaching it, optionally adds it to the parent, and calls bind. bind
 * searches the root's descendants for each id in turn and passes the results to the private
 * constructor. The first id with no matching view ends the search with a NullPointerException
 * naming it. Every field of a constructed binding therefore holds a found view.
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

public final class ItemStorePersonPageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headImage;

  /**
   * Typed as RelativeLayout, so the view carrying rl_no_more in the layout must be a
   * RelativeLayout or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout noMoreLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView tagNameText;

  @NonNull
  public final TextView timeText;

  private ItemStorePersonPageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headImage, @NonNull RelativeLayout noMoreLayout,
      @NonNull TextView descText, @NonNull TextView nameText, @NonNull TextView phoneText,
      @NonNull TextView tagNameText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.noMoreLayout = noMoreLayout;
    this.descText = descText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.tagNameText = tagNameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStorePersonPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStorePersonPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself. addView does that afterwards, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_store_person_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStorePersonPageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the view that was missing.
    // For example, if iv_head, rl_no_more and tv_desc are found but tv_name is not, the fourth
    // break fires and the message names tv_name.
    missingId: {
      id = R.id.iv_head;
      ImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.rl_no_more;
      RelativeLayout noMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (noMoreLayout == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      // This id alone comes from the banner library's R, not com.quaroren.home.R. The lookup
      // succeeds only if the layout's view carries that same integer id.
      id = com.youth.banner.R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.tv_tag_name;
      TextView tagNameText = ViewBindings.findChildViewById(rootView, id);
      if (tagNameText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemStorePersonPageLayoutBinding((LinearLayout) rootView, headImage, noMoreLayout,
          descText, nameText, phoneText, tagNameText, timeText);
    }
    // getResourceName gives the package:type/entry name of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
