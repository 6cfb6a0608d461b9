/*
 * Binds the user card layout: a LinearLayout root with a UserAvatarView head and three
 * CustomEmojiTextView fields for follow, intro and name. Both inflate overloads end in bind, which
 * resolves the four children in order. The holder is built only when each of them is present.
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

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemUserCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView ivCardHead;

  /**
   * Despite the iv prefix, ivCardUserFollow is a CustomEmojiTextView, so text methods apply to it,
   * not ImageView ones.
   */
  @NonNull
  public final CustomEmojiTextView ivCardUserFollow;

  @NonNull
  public final CustomEmojiTextView tvCardIntro;

  @NonNull
  public final CustomEmojiTextView tvCardName;

  private ItemUserCardBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView ivCardHead, @NonNull CustomEmojiTextView ivCardUserFollow,
      @NonNull CustomEmojiTextView tvCardIntro, @NonNull CustomEmojiTextView tvCardName) {
    this.rootView = rootView;
    this.ivCardHead = ivCardHead;
    this.ivCardUserFollow = ivCardUserFollow;
    this.tvCardIntro = tvCardIntro;
    this.tvCardName = tvCardName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attachment happens separately below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run head, follow, intro, name, and id is updated before each, so the break leaves it
    // at the first missing one. For example, a layout without tv_card_intro reports that id and
    // never searches for tv_card_name. A view found under an id but of another class throws
    // ClassCastException at its assignment, not through this path.
    missingId: {
      id = R.id.iv_card_head;
      UserAvatarView ivCardHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCardHead == null) {
        break missingId;
      }

      id = R.id.iv_card_user_follow;
      CustomEmojiTextView ivCardUserFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivCardUserFollow == null) {
        break missingId;
      }

      id = R.id.tv_card_intro;
      CustomEmojiTextView tvCardIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvCardIntro == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      CustomEmojiTextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      // Casting the root requires the card layout's root to be a LinearLayout.
      return new ItemUserCardBinding((LinearLayout) rootView, ivCardHead, ivCardUserFollow,
          tvCardIntro, tvCardName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
