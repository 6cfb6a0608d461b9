/*
 * Wraps the item_put_feedtype layout, whose root is a single TextView, so bind needs no child
 * lookups and stores the cast root both as the root and as feedtypeText.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

import java.util.Objects;

public final class ItemPutFeedtypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView feedtypeText;

  private ItemPutFeedtypeBinding(@NonNull TextView rootView, @NonNull TextView feedtypeText) {
    this.rootView = rootView;
    this.feedtypeText = feedtypeText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPutFeedtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPutFeedtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_put_feedtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPutFeedtypeBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView", before any
    // cast is attempted.
    Objects.requireNonNull(rootView, "rootView");

    // feedtypeText is the root object itself; a root that is not a TextView throws
    // ClassCastException.
    TextView feedtypeText = (TextView) rootView;

    return new ItemPutFeedtypeBinding((TextView) rootView, feedtypeText);
  }
}
