/*
 * Binds the item_info_text layout, a RelativeLayout root with a title, a comment, two time texts
 * and llInfo, to typed fields. Each inflate overload inflates the layout and passes the root to
 * bind. bind either returns an instance with all five children found or throws naming the first
 * one missing.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemInfoTextBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot; bind casts to RelativeLayout, so a different root
   * type fails there.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView itemInfoComment;

  @NonNull
  public final TextView itemInfoTime;

  @NonNull
  public final TextView itemInfoTimeForm;

  @NonNull
  public final CustomEmojiTextView itemInfoTitle;

  @NonNull
  public final LinearLayout llInfo;

  private ItemInfoTextBinding(@NonNull RelativeLayout root, @NonNull TextView itemInfoComment,
      @NonNull TextView itemInfoTime, @NonNull TextView itemInfoTimeForm,
      @NonNull CustomEmojiTextView itemInfoTitle, @NonNull LinearLayout llInfo) {
    this.root = root;
    this.itemInfoComment = itemInfoComment;
    this.itemInfoTime = itemInfoTime;
    this.itemInfoTimeForm = itemInfoTimeForm;
    this.itemInfoTitle = itemInfoTitle;
    this.llInfo = llInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so root layout parameters are not fitted to a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same attached result while
    // still returning the inflated root; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_info_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Five lookups in order comment, time, timeform, title, ll_info; the first null breaks out
    // with id still naming it.
    missingId: {
      id = R.id.item_info_comment;
      TextView itemInfoComment = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoComment == null) {
        break missingId;
      }

      id = R.id.item_info_time;
      TextView itemInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoTime == null) {
        break missingId;
      }

      id = R.id.item_info_timeform;
      TextView itemInfoTimeForm = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoTimeForm == null) {
        break missingId;
      }

      id = R.id.item_info_title;
      CustomEmojiTextView itemInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoTitle == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      return new ItemInfoTextBinding((RelativeLayout) rootView, itemInfoComment, itemInfoTime,
          itemInfoTimeForm, itemInfoTitle, llInfo);
    }
    // Reached only by a break, so id is always the missing view's id when resolved here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
