/*
 * Binds the main content layout, rooted in a NestedScrollView, and gives typed access to the
 * marquee container and its ViewFlipper, an empty-state layout, a non-scrolling grid, the
 * slideshow banner, a topic RecyclerView, a no-data text and a background view. Callers get an
 * instance through inflate, which builds the tree and delegates to bind, or call bind directly on
 * a view inflated from this layout. bind resolves the children in a fixed order and aborts with a
 * NullPointerException naming the first missing id. The root is reused as scrollView rather than
 * found by id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.base.hcj.base.EmptyLayout;
import com.quaroren.baseproject.widget.photoview.NoScrollGridView;
import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.home.R;

public final class FragmentNewMainLayoutBinding implements ViewBinding {
  /**
   * Shared with scrollView; getRoot returns this NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintMarquee;

  @NonNull
  public final EmptyLayout emptylayout;

  @NonNull
  public final NoScrollGridView gvTop;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ViewFlipper marqueeView;

  /**
   * The root itself, not a child, so it is the same reference as getRoot().
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonSlideShowView shvMainBanner;

  @NonNull
  public final RecyclerView topicRecyclerView;

  @NonNull
  public final TextView tvNoData;

  /**
   * Typed as plain View, so a view of any class with id view_bg satisfies the lookup.
   */
  @NonNull
  public final View viewBg;

  /**
   * Only bind calls this, and only after every child has been found.
   */
  private FragmentNewMainLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout constraintMarquee, @NonNull EmptyLayout emptylayout,
      @NonNull NoScrollGridView gvTop, @NonNull ImageView iv1, @NonNull ImageView ivLogo,
      @NonNull ViewFlipper marqueeView, @NonNull NestedScrollView scrollView,
      @NonNull CommonSlideShowView shvMainBanner, @NonNull RecyclerView topicRecyclerView,
      @NonNull TextView tvNoData, @NonNull View viewBg) {
    this.rootView = rootView;
    this.constraintMarquee = constraintMarquee;
    this.emptylayout = emptylayout;
    this.gvTop = gvTop;
    this.iv1 = iv1;
    this.ivLogo = ivLogo;
    this.marqueeView = marqueeView;
    this.scrollView = scrollView;
    this.shvMainBanner = shvMainBanner;
    this.topicRecyclerView = topicRecyclerView;
    this.tvNoData = tvNoData;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still give the root its layout params. addView
    // then attaches it when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_new_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMainLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break leaves id on the view that was not found; the code after the block turns it into the
    // exception message.
    missingId: {
      id = R.id.constraint_marquee;
      ConstraintLayout constraintMarquee = ViewBindings.findChildViewById(rootView, id);
      if (constraintMarquee == null) {
        break missingId;
      }

      id = R.id.emptylayout;
      EmptyLayout emptylayout = ViewBindings.findChildViewById(rootView, id);
      if (emptylayout == null) {
        break missingId;
      }

      id = R.id.gv_top;
      NoScrollGridView gvTop = ViewBindings.findChildViewById(rootView, id);
      if (gvTop == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.marquee_view;
      ViewFlipper marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a NestedScrollView throws
      // ClassCastException after the first six children were found, before shv_main_banner is
      // checked.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.shv_main_banner;
      CommonSlideShowView shvMainBanner = ViewBindings.findChildViewById(rootView, id);
      if (shvMainBanner == null) {
        break missingId;
      }

      id = R.id.topicRecyclerView;
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // rootView and scrollView are the same object, passed as two separate parameters.
      return new FragmentNewMainLayoutBinding((NestedScrollView) rootView, constraintMarquee,
          emptylayout, gvTop, iv1, ivLogo, marqueeView, scrollView, shvMainBanner, topicRecyclerView,
          tvNoData, viewBg);
    }
    // For example, a layout missing tv_no_data, with every earlier child present, ends here with
    // id equal to R.id.tv_no_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
