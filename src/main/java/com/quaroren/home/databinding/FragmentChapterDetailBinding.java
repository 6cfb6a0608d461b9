/*
 * Gives typed, non-null access to the views of the chapter-detail layout, rooted at a
 * RelativeLayout. inflate builds the layout and passes its root to bind. bind looks up twenty-two
 * descendants in a fixed sequence, covering the app bar and toolbar, the collect, praise and
 * comment controls, divider views and two TSRichTextEditor instances. It then either returns the
 * filled binding or throws naming the first ID it could not find. The instance only stores these
 * references.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.EmptyView;
import com.quaroren.home.R;
import com.quaroren.home.modules.editor.TSRichTextEditor;

public final class FragmentChapterDetailBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EmptyView emptyView;

  /**
   * Typed LinearLayout even though its name starts with fl. The type follows the class the layout
   * declares under fl_banner.
   */
  @NonNull
  public final LinearLayout flBanner;

  @NonNull
  public final FrameLayout flCollect;

  @NonNull
  public final FrameLayout flPraise;

  /**
   * llBottom is a RelativeLayout and llLayoutContent a CoordinatorLayout. The ll prefix does not
   * fix the type; the layout's declared class does.
   */
  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CoordinatorLayout llLayoutContent;

  /**
   * A separate view from flCollect, since llcollect and flCollect are distinct IDs. The same holds
   * for llpraise and flPraise.
   */
  @NonNull
  public final LinearLayout llcollect;

  @NonNull
  public final LinearLayout llpraise;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvPraiseNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class under these IDs satisfies the lookup.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vLineTitle;

  @NonNull
  public final View vTopSpacing;

  /**
   * Two distinct TSRichTextEditor views, found under webviewContent and webviewTitleContent.
   */
  @NonNull
  public final TSRichTextEditor webviewContent;

  @NonNull
  public final TSRichTextEditor webviewTitleContent;

  /**
   * Private, so bind is the only path in; it passes a view only after its lookup returned
   * non-null.
   */
  private FragmentChapterDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EmptyView emptyView,
      @NonNull LinearLayout flBanner, @NonNull FrameLayout flCollect,
      @NonNull FrameLayout flPraise, @NonNull RelativeLayout llBottom,
      @NonNull LinearLayout llContent, @NonNull CoordinatorLayout llLayoutContent,
      @NonNull LinearLayout llcollect, @NonNull LinearLayout llpraise,
      @NonNull Toolbar toolbar, @NonNull TextView tvCollect, @NonNull TextView tvCollectNum,
      @NonNull TextView tvComment, @NonNull TextView tvPraise, @NonNull TextView tvPraiseNum,
      @NonNull TextView tvTitle, @NonNull View vBottomLine, @NonNull View vLineTitle,
      @NonNull View vTopSpacing, @NonNull TSRichTextEditor webviewContent,
      @NonNull TSRichTextEditor webviewTitleContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emptyView = emptyView;
    this.flBanner = flBanner;
    this.flCollect = flCollect;
    this.flPraise = flPraise;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llLayoutContent = llLayoutContent;
    this.llcollect = llcollect;
    this.llpraise = llpraise;
    this.toolbar = toolbar;
    this.tvCollect = tvCollect;
    this.tvCollectNum = tvCollectNum;
    this.tvComment = tvComment;
    this.tvPraise = tvPraise;
    this.tvPraiseNum = tvPraiseNum;
    this.tvTitle = tvTitle;
    this.vBottomLine = vBottomLine;
    this.vLineTitle = vLineTitle;
    this.vTopSpacing = vTopSpacing;
    this.webviewContent = webviewContent;
    this.webviewTitleContent = webviewTitleContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_* attributes get no LayoutParams until the view is added
   * to a container.
   */
  @NonNull
  public static FragmentChapterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChapterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. The false flag returns the inflated root itself,
    // which bind needs.
    View root = inflater.inflate(R.layout.fragment_chapter_detail, parent, false);
    // Manual attach. With attachToParent true, the parent must be non-null because addView is
    // invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can wrap any already inflated view whose root is a RelativeLayout and that contains all
   * twenty-two IDs.
   */
  @NonNull
  public static FragmentChapterDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every failed lookup jump past the return, with id still set to the ID
    // that failed.
    missingId: {
      // The field name does not come from the ID name here: appBarLayout is found under app_bar.
      id = R.id.app_bar;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // This constant comes from com.youth.banner.R. The lookup matches by ID value, and the view
      // found must be an EmptyView.
      id = com.youth.banner.R.id.empty_view;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      // findChildViewById looks through the root's children and their subtrees, but never at the
      // root itself.
      LinearLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.flCollect;
      FrameLayout flCollect = ViewBindings.findChildViewById(rootView, id);
      if (flCollect == null) {
        break missingId;
      }

      id = R.id.flPraise;
      FrameLayout flPraise = ViewBindings.findChildViewById(rootView, id);
      if (flPraise == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_layout_content;
      CoordinatorLayout llLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutContent == null) {
        break missingId;
      }

      id = R.id.llcollect;
      LinearLayout llcollect = ViewBindings.findChildViewById(rootView, id);
      if (llcollect == null) {
        break missingId;
      }

      id = R.id.llpraise;
      LinearLayout llpraise = ViewBindings.findChildViewById(rootView, id);
      if (llpraise == null) {
        break missingId;
      }

      // Lookups follow the field order. If toolbar and tv_title were both missing, toolbar would
      // be reported, because it is checked first.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvCollectNum;
      TextView tvCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectNum == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvPraise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tvPraiseNum;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_line_title;
      View vLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (vLineTitle == null) {
        break missingId;
      }

      id = R.id.v_top_spacing;
      View vTopSpacing = ViewBindings.findChildViewById(rootView, id);
      if (vTopSpacing == null) {
        break missingId;
      }

      id = R.id.webviewContent;
      // A view under this ID of any class other than TSRichTextEditor makes this assignment throw
      // ClassCastException.
      TSRichTextEditor webviewContent = ViewBindings.findChildViewById(rootView, id);
      if (webviewContent == null) {
        break missingId;
      }

      id = R.id.webviewTitleContent;
      TSRichTextEditor webviewTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (webviewTitleContent == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other root type throws ClassCastException
      // here, after all twenty-two lookups succeeded.
      return new FragmentChapterDetailBinding((RelativeLayout) rootView, appBarLayout, emptyView,
          flBanner, flCollect, flPraise, llBottom, llContent, llLayoutContent,
          llcollect, llpraise, toolbar, tvCollect, tvCollectNum, tvComment,
          tvPraise, tvPraiseNum, tvTitle, vBottomLine, vLineTitle, vTopSpacing,
          webviewContent, webviewTitleContent);
    }
    // getResourceName turns the failed ID into its "package:type/entry" name. The local shares the
    // label's name without clashing, because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view fails here with NullPointerException, at bind time rather
    // than when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
