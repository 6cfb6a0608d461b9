/*
 * Binds the item_kown_buyed_list layout, a FrameLayout root with a RoundImageView, an
 * llItemContainer layout, a tvKownLearned text and a CustomEmojiTextView, to typed fields. Both
 * inflate overloads end in bind, which finds the four children in order and either returns an
 * instance with all set or throws naming the first missing one.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemKownBuyedListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts to FrameLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final RoundImageView roundImage;

  /**
   * Looked up in bind under R.id.ll_item_contaner.
   */
  @NonNull
  public final LinearLayout llItemContainer;

  @NonNull
  public final TextView tvKownLearned;

  @NonNull
  public final CustomEmojiTextView emojiText;

  private ItemKownBuyedListBinding(@NonNull FrameLayout root, @NonNull RoundImageView roundImage,
      @NonNull LinearLayout llItemContainer, @NonNull TextView tvKownLearned,
      @NonNull CustomEmojiTextView emojiText) {
    this.root = root;
    this.roundImage = roundImage;
    this.llItemContainer = llItemContainer;
    this.tvKownLearned = tvKownLearned;
    this.emojiText = emojiText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemKownBuyedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached with no parent; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKownBuyedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_kown_buyed_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKownBuyedListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order is round_image, ll_item_contaner, tv_kown_learned, emoji_text; with round_image and
    // emoji_text both absent, round_image is reported.
    missingId: {
      id = R.id.round_image;
      RoundImageView roundImage = ViewBindings.findChildViewById(rootView, id);
      if (roundImage == null) {
        break missingId;
      }

      id = R.id.ll_item_contaner;
      LinearLayout llItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (llItemContainer == null) {
        break missingId;
      }

      id = R.id.tv_kown_learned;
      TextView tvKownLearned = ViewBindings.findChildViewById(rootView, id);
      if (tvKownLearned == null) {
        break missingId;
      }

      id = R.id.emoji_text;
      CustomEmojiTextView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views, so no field is null.
      return new ItemKownBuyedListBinding((FrameLayout) rootView, roundImage, llItemContainer,
          tvKownLearned, emojiText);
    }
    // Resolves the id left at the break to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
