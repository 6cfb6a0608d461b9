/*
 * Exposes the views of the fragment_create_activities layout as typed fields, so callers can reach
 * them without repeated lookups. Both inflate overloads inflate that layout and pass its root to
 * bind, and bind is also the entry point for an already inflated view. bind looks up eight child
 * views by id in a fixed order and builds the binding only when all eight are found. The first
 * lookup that fails ends the search and throws an exception naming that id. The object holds only
 * view references and keeps no other state.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.baseproject.widget.edittext.CustomEmojiEditText;
import com.quaroren.baseproject.widget.edittext.PriceEditText;
import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentCreateActivitiesBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts whatever root it is given to
   * OverScrollLayout only after all lookups pass, so a root of another class throws
   * ClassCastException at that point.
   */
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final CombinationButton firstButton;

  @NonNull
  public final CombinationButton secondButton;

  @NonNull
  public final CustomEmojiEditText emojiEditText;

  @NonNull
  public final PriceEditText priceEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FilterImageView filterImageView;

  @NonNull
  public final NoPullRecycleView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every field.
   */
  private FragmentCreateActivitiesBinding(@NonNull OverScrollLayout rootView,
      @NonNull CombinationButton firstButton, @NonNull CombinationButton secondButton,
      @NonNull CustomEmojiEditText emojiEditText, @NonNull PriceEditText priceEditText,
      @NonNull ImageView imageView, @NonNull FilterImageView filterImageView,
      @NonNull NoPullRecycleView recyclerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.emojiEditText = emojiEditText;
    this.priceEditText = priceEditText;
    this.imageView = imageView;
    this.filterImageView = filterImageView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done by hand below. The parent is still passed so
    // the inflater can build layout params from it. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_create_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateActivitiesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // These ids are raw integer literals rather than R.id fields, so they must match the ids the
      // layout was built with. On failure the error path still turns them back into resource
      // names.
      id = 2131361983;
      CombinationButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131361985;
      CombinationButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131362412;
      CustomEmojiEditText emojiEditText = ViewBindings.findChildViewById(rootView, id);
      if (emojiEditText == null) {
        break missingId;
      }

      id = 2131362452;
      PriceEditText priceEditText = ViewBindings.findChildViewById(rootView, id);
      if (priceEditText == null) {
        break missingId;
      }

      id = 2131362875;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362876;
      FilterImageView filterImageView = ViewBindings.findChildViewById(rootView, id);
      if (filterImageView == null) {
        break missingId;
      }

      id = 2131364261;
      NoPullRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131364700;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new FragmentCreateActivitiesBinding((OverScrollLayout) rootView, firstButton,
          secondButton, emojiEditText, priceEditText, imageView, filterImageView, recyclerView,
          textView);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName turns that
    // id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
