/*
 * Binds a layout rooted in a NestedScrollView that holds two RecyclerViews and three TextViews,
 * giving each a typed public field. Both inflate methods inflate the layout and pass the result to
 * bind, and bind also accepts a view inflated elsewhere. Lookups run in field order and stop at
 * the first missing view, which is then reported by its resource name in a NullPointerException.
 * No instance exists unless all five child views were found.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentInfoChannelBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootScroll;

  @NonNull
  public final TextView fragmentChannelComplete;

  @NonNull
  public final RecyclerView fragmentChannelContentSubscribed;

  @NonNull
  public final RecyclerView fragmentChannelContentUnsubscribe;

  @NonNull
  public final TextView fragmentChannelEditor;

  @NonNull
  public final TextView infoPrompt;

  /**
   * Private, so every instance comes from bind after all five lookups succeeded.
   */
  private FragmentInfoChannelBinding(@NonNull NestedScrollView rootScroll,
      @NonNull TextView fragmentChannelComplete,
      @NonNull RecyclerView fragmentChannelContentSubscribed,
      @NonNull RecyclerView fragmentChannelContentUnsubscribe,
      @NonNull TextView fragmentChannelEditor, @NonNull TextView infoPrompt) {
    this.rootScroll = rootScroll;
    this.fragmentChannelComplete = fragmentChannelComplete;
    this.fragmentChannelContentSubscribed = fragmentChannelContentSubscribed;
    this.fragmentChannelContentUnsubscribe = fragmentChannelContentUnsubscribe;
    this.fragmentChannelEditor = fragmentChannelEditor;
    this.infoPrompt = infoPrompt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootScroll;
  }

  @NonNull
  public static FragmentInfoChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_info_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is assigned before each search so a break leaves the failing id in it; if only
    // info_prompt is missing, the first four lookups succeed and the message names info_prompt.
    missingId: {
      id = R.id.fragment_channel_complete;
      TextView fragmentChannelComplete = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChannelComplete == null) {
        break missingId;
      }

      id = R.id.fragment_channel_content_subscribed;
      // findChildViewById searches below rootView only, so the root itself is never matched
      // against these ids.
      RecyclerView fragmentChannelContentSubscribed = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChannelContentSubscribed == null) {
        break missingId;
      }

      id = R.id.fragment_channel_content_unsubscribe;
      RecyclerView fragmentChannelContentUnsubscribe = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChannelContentUnsubscribe == null) {
        break missingId;
      }

      id = R.id.fragment_channel_editor;
      TextView fragmentChannelEditor = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChannelEditor == null) {
        break missingId;
      }

      id = R.id.info_prompt;
      TextView infoPrompt = ViewBindings.findChildViewById(rootView, id);
      if (infoPrompt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a NestedScrollView, even
      // though every child was found.
      return new FragmentInfoChannelBinding((NestedScrollView) rootView, fragmentChannelComplete,
          fragmentChannelContentSubscribed, fragmentChannelContentUnsubscribe,
          fragmentChannelEditor, infoPrompt);
    }
    // Reached only through a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
