/*
 * Binds the pop_option_input layout. inflate builds the view tree, and bind finds seven required
 * descendants plus the root before the private constructor stores them. Field names follow view
 * types rather than ids, so the mapping lives in bind. priceEditText is etAlternative, editText is
 * etCorrect, and the two CustomEmojiEditText fields are etExplain and etWrong. imageView is
 * imgBack, and textView1 and textView2 are tvCancel and tvSure.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.edittext.CustomEmojiEditText;
import com.quaroren.baseproject.widget.edittext.PriceEditText;
import com.quaroren.home.R;

public final class PopOptionInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PriceEditText priceEditText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CustomEmojiEditText customEmojiEditText1;

  @NonNull
  public final CustomEmojiEditText customEmojiEditText2;

  /**
   * The same object as the private rootView, so frameLayout and getRoot() return one FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private PopOptionInputBinding(@NonNull FrameLayout rootView, @NonNull PriceEditText priceEditText,
      @NonNull EditText editText, @NonNull CustomEmojiEditText customEmojiEditText1,
      @NonNull CustomEmojiEditText customEmojiEditText2, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.priceEditText = priceEditText;
    this.editText = editText;
    this.customEmojiEditText1 = customEmojiEditText1;
    this.customEmojiEditText2 = customEmojiEditText2;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOptionInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOptionInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.pop_option_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOptionInputBinding bind(@NonNull View rootView) {
    // Looks up each required child view and reports the first one that is missing.
    int id;
    // If etWrong is absent, the first three lookups succeed, id is left as R.id.etWrong, and the
    // root cast and later lookups never run.
    missingId: {
      id = R.id.etAlternative;
      PriceEditText priceEditText = ViewBindings.findChildViewById(rootView, id);
      if (priceEditText == null) {
        break missingId;
      }

      id = R.id.etCorrect;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.etExplain;
      CustomEmojiEditText customEmojiEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (customEmojiEditText1 == null) {
        break missingId;
      }

      id = R.id.etWrong;
      CustomEmojiEditText customEmojiEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (customEmojiEditText2 == null) {
        break missingId;
      }

      // This cast runs mid-block. A root that is not a FrameLayout throws ClassCastException after
      // the four edit-field lookups have passed and before imgBack is searched, so no missing-id
      // message is built.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.imgBack;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first argument, so both the first argument
      // and frameLayout are the same FrameLayout.
      return new PopOptionInputBinding((FrameLayout) rootView, priceEditText, editText,
          customEmojiEditText1, customEmojiEditText2, frameLayout, imageView, textView1, textView2);
    }
    // getResourceName turns the failing integer id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
