/*
 * Binds the item_info_one_image layout to typed fields: a LinearLayout root holding a title, an
 * image, a comment, two time texts and the llInfo layout. Both inflate methods end in bind, and
 * callers that already hold an inflated root can call bind directly. bind looks up every required
 * child in a fixed order and either builds the object with all fields set or throws, so a returned
 * instance never holds a null view.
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

public final class ItemInfoOneImageBinding implements ViewBinding {
  /**
   * Same view that bind received; the cast in bind throws ClassCastException if the layout root is
   * not a LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView itemInfoComment;

  @NonNull
  public final FilterImageView itemInfoImage;

  @NonNull
  public final TextView itemInfoTime;

  @NonNull
  public final TextView itemInfoTimeForm;

  @NonNull
  public final CustomEmojiTextView itemInfoTitle;

  @NonNull
  public final LinearLayout llInfo;

  private ItemInfoOneImageBinding(@NonNull LinearLayout root, @NonNull TextView itemInfoComment,
      @NonNull FilterImageView itemInfoImage, @NonNull TextView itemInfoTime,
      @NonNull TextView itemInfoTimeForm, @NonNull CustomEmojiTextView itemInfoTitle,
      @NonNull LinearLayout llInfo) {
    this.root = root;
    this.itemInfoComment = itemInfoComment;
    this.itemInfoImage = itemInfoImage;
    this.itemInfoTime = itemInfoTime;
    this.itemInfoTimeForm = itemInfoTimeForm;
    this.itemInfoTitle = itemInfoTitle;
    this.llInfo = llInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInfoOneImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters on the layout root are not resolved against any container
    // and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoOneImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters suit that container, while attaching is
    // left to addView below; attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.item_info_one_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoOneImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if item_info_comment is found but item_info_imag is not, id still holds
    // R.id.item_info_imag when the break lands, so that name is reported.
    missingId: {
      id = R.id.item_info_comment;
      TextView itemInfoComment = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoComment == null) {
        break missingId;
      }

      id = R.id.item_info_imag;
      FilterImageView itemInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoImage == null) {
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

      return new ItemInfoOneImageBinding((LinearLayout) rootView, itemInfoComment, itemInfoImage,
          itemInfoTime, itemInfoTimeForm, itemInfoTitle, llInfo);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
