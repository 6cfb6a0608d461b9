/*
 * Binds the fragment_search_goods_list_viewpager layout. Its root LinearLayout holds a goods
 * search box, a tab selector view, three text views, an image, two frames and a ViewPager. inflate
 * creates the tree and bind resolves eleven child ids in a fixed order into final fields. If any
 * id is missing, bind throws a NullPointerException naming the first failed one. If all succeed,
 * the root is cast to LinearLayout and everything is handed to the private constructor.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;
import com.quaroren.home.widget.KownTabSelectView;

public final class FragmentSearchGoodsListViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Bound from the fragment_goods_search_cancel id. This layout uses fragment_goods_search ids
   * where the other search bindings use fragment_info_search ids.
   */
  @NonNull
  public final TextView textView;

  /**
   * Taken from the fragment_goods_search_container id, so it is not interchangeable with
   * fragmentInfoSearchContainer in the other bindings.
   */
  @NonNull
  public final RelativeLayout fragmentGoodsSearchContainer;

  /**
   * Taken from the fragment_goods_search_edit id.
   */
  @NonNull
  public final DeleteEditText editText;

  @NonNull
  public final ImageView imageView;

  /**
   * Found by the tsv_toolbar id. The layout must declare that view as KownTabSelectView or a
   * subclass for the lookup's typed result to hold.
   */
  @NonNull
  public final KownTabSelectView tsvToolbar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Bound from the vp_fragment id.
   */
  @NonNull
  public final ViewPager vpFragment;

  private FragmentSearchGoodsListViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull TextView textView, @NonNull RelativeLayout fragmentGoodsSearchContainer,
      @NonNull DeleteEditText editText, @NonNull ImageView imageView,
      @NonNull KownTabSelectView tsvToolbar, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.fragmentContainer = fragmentContainer;
    this.textView = textView;
    this.fragmentGoodsSearchContainer = fragmentGoodsSearchContainer;
    this.editText = editText;
    this.imageView = imageView;
    this.tsvToolbar = tsvToolbar;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchGoodsListViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no attaching and no parent layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchGoodsListViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still lets it supply layout params. The addView
    // below attaches only on request and fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_search_goods_list_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchGoodsListViewpagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Every lookup sets id first, so a break reaches the throw with the failed id. With textView2
    // and textView4 both missing, only textView2 is named because it is checked first.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_goods_search_cancel;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fragment_goods_search_container;
      RelativeLayout fragmentGoodsSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsSearchContainer == null) {
        break missingId;
      }

      id = R.id.fragment_goods_search_edit;
      DeleteEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      KownTabSelectView tsvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tsvToolbar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all eleven lookups. A root of another type therefore
      // passes the checks but throws ClassCastException here.
      return new FragmentSearchGoodsListViewpagerBinding((LinearLayout) rootView, frameLayout,
          fragmentContainer, textView, fragmentGoodsSearchContainer, editText, imageView, tsvToolbar,
          textView2, textView3, textView4, vpFragment);
    }
    // Reached only after a break, and converts the remaining id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
