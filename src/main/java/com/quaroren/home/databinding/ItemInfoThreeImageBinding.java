/*
 * Binds the item_info_three_image layout, a LinearLayout root with a title, a comment, two time
 * texts, llInfo and three FilterImageViews, to typed fields. Inflating through either inflate
 * overload or passing a root to bind leads to the same checks. bind finds eight children in a
 * fixed order and returns an instance only when all are present, otherwise throwing for the first
 * absent one.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemInfoThreeImageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView itemInfoComment;

  @NonNull
  public final TextView itemInfoTime;

  @NonNull
  public final TextView itemInfoTimeForm;

  @NonNull
  public final CustomEmojiTextView itemInfoTitle;

  /**
   * The three image views are stored in the order one, three, two, matching both the lookup order
   * in bind and the constructor parameters.
   */
  @NonNull
  public final FilterImageView ivImageOne;

  @NonNull
  public final FilterImageView ivImageThree;

  @NonNull
  public final FilterImageView ivImageTwo;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Parameter order must match the argument list built in bind, since ivImageThree comes before
   * ivImageTwo in both.
   */
  private ItemInfoThreeImageBinding(@NonNull LinearLayout root, @NonNull TextView itemInfoComment,
      @NonNull TextView itemInfoTime, @NonNull TextView itemInfoTimeForm,
      @NonNull CustomEmojiTextView itemInfoTitle, @NonNull FilterImageView ivImageOne,
      @NonNull FilterImageView ivImageThree, @NonNull FilterImageView ivImageTwo,
      @NonNull LinearLayout llInfo) {
    this.root = root;
    this.itemInfoComment = itemInfoComment;
    this.itemInfoTime = itemInfoTime;
    this.itemInfoTimeForm = itemInfoTimeForm;
    this.itemInfoTitle = itemInfoTitle;
    this.ivImageOne = ivImageOne;
    this.ivImageThree = ivImageThree;
    this.ivImageTwo = ivImageTwo;
    this.llInfo = llInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInfoThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached with no parent; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in this call and addView below does the attaching, so attachToParent true
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_info_three_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoThreeImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if both iv_image_two and iv_image_three are missing, iv_image_three is checked
    // first, so id holds R.id.iv_image_three and that name is reported.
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

      id = R.id.iv_image_one;
      FilterImageView ivImageOne = ViewBindings.findChildViewById(rootView, id);
      if (ivImageOne == null) {
        break missingId;
      }

      id = R.id.iv_image_three;
      FilterImageView ivImageThree = ViewBindings.findChildViewById(rootView, id);
      if (ivImageThree == null) {
        break missingId;
      }

      id = R.id.iv_image_two;
      FilterImageView ivImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivImageTwo == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views, which keeps every public
      // field non-null.
      return new ItemInfoThreeImageBinding((LinearLayout) rootView, itemInfoComment, itemInfoTime,
          itemInfoTimeForm, itemInfoTitle, ivImageOne, ivImageThree, ivImageTwo, llInfo);
    }
    // Turns the int id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
