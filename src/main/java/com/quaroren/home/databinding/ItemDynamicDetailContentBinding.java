/*
 * Binds the header of a detail page whose LinearLayout root holds the author's avatar, name, a
 * follow text and their user container. It also holds a title, a content text and a photos
 * container. Title and content are CustomEmojiTextView fields; the rest are plain views. inflate
 * hands the root to bind, which looks up seven IDs in a fixed order. bind throws with the resource
 * name of the first missing one.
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

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

public final class ItemDynamicDetailContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserAvatarView avatar;

  /**
   * A plain LinearLayout; this class adds no children to it.
   */
  @NonNull
  public final LinearLayout photosContainer;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final CustomEmojiTextView content;

  @NonNull
  public final CustomEmojiTextView title;

  /**
   * A TextView here, unlike the CheckBox used for following in the list row binding.
   */
  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView userName;

  private ItemDynamicDetailContentBinding(@NonNull LinearLayout rootView,
      @NonNull UserAvatarView avatar, @NonNull LinearLayout photosContainer,
      @NonNull LinearLayout userContainer, @NonNull CustomEmojiTextView content,
      @NonNull CustomEmojiTextView title, @NonNull TextView follow, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.photosContainer = photosContainer;
    this.userContainer = userContainer;
    this.content = content;
    this.title = title;
    this.follow = follow;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dynamic_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicDetailContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID before the search, so leaving early tells the error path which of
    // the seven was missing, for example the title when only it is absent.
    missingId: {
      id = R.id.iv_header_user_portrait;
      UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ll_dynamic_photos_container;
      LinearLayout photosContainer = ViewBindings.findChildViewById(rootView, id);
      if (photosContainer == null) {
        break missingId;
      }

      id = R.id.ll_qa_dynamic_user_container;
      LinearLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_content;
      CustomEmojiTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_title;
      CustomEmojiTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_header_user_follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.tv_header_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast unchecked; a non-LinearLayout top element fails with ClassCastException.
      return new ItemDynamicDetailContentBinding((LinearLayout) rootView, avatar, photosContainer,
          userContainer, content, title, follow, userName);
    }
    // Converts the ID to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
