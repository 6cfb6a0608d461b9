/*
 * Binds the view_wechat_circle_share_view_activity layout, whose root is a NestedScrollView, to
 * typed fields. inflate builds the tree and passes the root to bind. bind looks up every field
 * except scrollView by id, casts the root for scrollView, and passes everything to the private
 * constructor. A lookup that finds no view ends bind with a NullPointerException that names the
 * id. So a returned binding has every field non-null, and its only state is these references.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.baseproject.widget.textview.CustomEmojiTextView;
import com.quaroren.home.R;

/**
 * Only bind can create instances, because the constructor is private; all view fields are public,
 * final and set once.
 */
public final class ViewWechatCircleShareViewActivityBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it, and scrollView refers to the same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up first, so if the guideline is absent, bind fails before it checks any other view.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Filled from the view with id filter_image_view, not from an id that matches the field name.
   */
  @NonNull
  public final RoundImageView ivLiveCover;

  @NonNull
  public final ImageView ivSahreLogo;

  @NonNull
  public final ImageView ivShareMini;

  @NonNull
  public final ImageView ivShareQr;

  @NonNull
  public final LinearLayout llActivitiesAddress;

  @NonNull
  public final LinearLayout llActivitiesAuthor;

  @NonNull
  public final LinearLayout llActivitiesContent;

  @NonNull
  public final LinearLayout llActivitiesTime;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final ConstraintLayout rlContainer;

  /**
   * Not found by id but cast from the root, so scrollView, rootView and getRoot all yield one
   * view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvActivitiesAddress;

  @NonNull
  public final TextView tvActivitiesAuthor;

  @NonNull
  public final TextView tvActivitiesCreator;

  @NonNull
  public final TextView tvActivitiesTime;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  /**
   * The declared type matters: a view found under tv_rich_text_content that is not a
   * CustomEmojiTextView fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final CustomEmojiTextView tvRichTextContent;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final View vActivitiesAddressBottomLine;

  @NonNull
  public final View vActivitiesCreatorBottomLine;

  @NonNull
  public final View vActivitiesTimeBottomLine;

  @NonNull
  public final ImageView videoQrKf;

  /**
   * Arguments are positional and bind passes them in the same order as the field list. Many
   * neighbours share a type, so if two TextView arguments are swapped the code still compiles and
   * binds each field to the other's view.
   */
  private ViewWechatCircleShareViewActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline guideline, @NonNull RoundImageView ivLiveCover,
      @NonNull ImageView ivSahreLogo, @NonNull ImageView ivShareMini, @NonNull ImageView ivShareQr,
      @NonNull LinearLayout llActivitiesAddress, @NonNull LinearLayout llActivitiesAuthor,
      @NonNull LinearLayout llActivitiesContent, @NonNull LinearLayout llActivitiesTime,
      @NonNull ConstraintLayout llContainer, @NonNull ConstraintLayout rlContainer,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvActivitiesAddress,
      @NonNull TextView tvActivitiesAuthor, @NonNull TextView tvActivitiesCreator,
      @NonNull TextView tvActivitiesTime, @NonNull TextView tvCreator, @NonNull TextView tvDate,
      @NonNull TextView tvPrice, @NonNull CustomEmojiTextView tvRichTextContent,
      @NonNull TextView tvSource, @NonNull TextView tvService,
      @NonNull View vActivitiesAddressBottomLine, @NonNull View vActivitiesCreatorBottomLine,
      @NonNull View vActivitiesTimeBottomLine, @NonNull ImageView videoQrKf) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivLiveCover = ivLiveCover;
    this.ivSahreLogo = ivSahreLogo;
    this.ivShareMini = ivShareMini;
    this.ivShareQr = ivShareQr;
    this.llActivitiesAddress = llActivitiesAddress;
    this.llActivitiesAuthor = llActivitiesAuthor;
    this.llActivitiesContent = llActivitiesContent;
    this.llActivitiesTime = llActivitiesTime;
    this.llContainer = llContainer;
    this.rlContainer = rlContainer;
    this.scrollView = scrollView;
    this.tvActivitiesAddress = tvActivitiesAddress;
    this.tvActivitiesAuthor = tvActivitiesAuthor;
    this.tvActivitiesCreator = tvActivitiesCreator;
    this.tvActivitiesTime = tvActivitiesTime;
    this.tvCreator = tvCreator;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvRichTextContent = tvRichTextContent;
    this.tvSource = tvSource;
    this.tvService = tvService;
    this.vActivitiesAddressBottomLine = vActivitiesAddressBottomLine;
    this.vActivitiesCreatorBottomLine = vActivitiesCreatorBottomLine;
    this.vActivitiesTimeBottomLine = vActivitiesTimeBottomLine;
    this.videoQrKf = videoQrKf;
  }

  /**
   * Returns the NestedScrollView root, typed narrower than the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root comes back detached and its
   * layout params from the root element are not applied.
   */
  @NonNull
  public static ViewWechatCircleShareViewActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWechatCircleShareViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent is used only to generate layout params for the
    // root, and the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.view_wechat_circle_share_view_activity, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's tree: every id must resolve under it and the root must be a
   * NestedScrollView. The lookups run in field order and stop at the first miss. For example, if
   * tv_date and video_qr_kf are both absent, bind breaks at tv_date and the message names tv_date
   * only.
   */
  @NonNull
  public static ViewWechatCircleShareViewActivityBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each break leaves the block with id set to the lookup that failed; only the return at the
    // end skips the throw.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Like its neighbours, this id is an R field. It must still match an id in the inflated
      // layout, or bind stops here.
      id = R.id.filter_image_view;
      RoundImageView ivLiveCover = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCover == null) {
        break missingId;
      }

      id = R.id.iv_sahre_logo;
      ImageView ivSahreLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSahreLogo == null) {
        break missingId;
      }

      id = R.id.iv_share_mini;
      ImageView ivShareMini = ViewBindings.findChildViewById(rootView, id);
      if (ivShareMini == null) {
        break missingId;
      }

      id = R.id.iv_share_qr;
      ImageView ivShareQr = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQr == null) {
        break missingId;
      }

      id = R.id.ll_activities_address;
      LinearLayout llActivitiesAddress = ViewBindings.findChildViewById(rootView, id);
      if (llActivitiesAddress == null) {
        break missingId;
      }

      id = R.id.ll_activities_author;
      LinearLayout llActivitiesAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llActivitiesAuthor == null) {
        break missingId;
      }

      id = R.id.ll_activities_content;
      LinearLayout llActivitiesContent = ViewBindings.findChildViewById(rootView, id);
      if (llActivitiesContent == null) {
        break missingId;
      }

      id = R.id.ll_activities_time;
      LinearLayout llActivitiesTime = ViewBindings.findChildViewById(rootView, id);
      if (llActivitiesTime == null) {
        break missingId;
      }

      // This id is taken from com.youth.banner.R, not this module's R, yet the view is still
      // searched for under rootView.
      id = com.youth.banner.R.id.ll_container;
      ConstraintLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.rl_container;
      ConstraintLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root of another type throws
      // ClassCastException before the remaining ids are checked.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.tv_activities_address;
      TextView tvActivitiesAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesAddress == null) {
        break missingId;
      }

      id = R.id.tv_activities_author;
      TextView tvActivitiesAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesAuthor == null) {
        break missingId;
      }

      id = R.id.tv_activities_creator;
      TextView tvActivitiesCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesCreator == null) {
        break missingId;
      }

      id = R.id.tv_activities_time;
      TextView tvActivitiesTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesTime == null) {
        break missingId;
      }

      id = R.id.tv_creator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rich_text_content;
      // findChildViewById is generic, so the type check happens on this assignment; a view of
      // another class throws ClassCastException, not the missing-view error.
      CustomEmojiTextView tvRichTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRichTextContent == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.v_activities_address_bottom_line;
      View vActivitiesAddressBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vActivitiesAddressBottomLine == null) {
        break missingId;
      }

      id = R.id.v_activities_creator_bottom_line;
      View vActivitiesCreatorBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vActivitiesCreatorBottomLine == null) {
        break missingId;
      }

      id = R.id.v_activities_time_bottom_line;
      View vActivitiesTimeBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vActivitiesTimeBottomLine == null) {
        break missingId;
      }

      id = R.id.video_qr_kf;
      ImageView videoQrKf = ViewBindings.findChildViewById(rootView, id);
      if (videoQrKf == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the root is cast again, and it is the same
      // object as scrollView.
      return new ViewWechatCircleShareViewActivityBinding((NestedScrollView) rootView, guideline,
          ivLiveCover, ivSahreLogo, ivShareMini, ivShareQr, llActivitiesAddress, llActivitiesAuthor,
          llActivitiesContent, llActivitiesTime, llContainer, rlContainer, scrollView,
          tvActivitiesAddress, tvActivitiesAuthor, tvActivitiesCreator, tvActivitiesTime,
          tvCreator, tvDate, tvPrice, tvRichTextContent, tvSource, tvService,
          vActivitiesAddressBottomLine, vActivitiesCreatorBottomLine, vActivitiesTimeBottomLine,
          videoQrKf);
    }
    // getResourceName resolves id to a package:type/entry name.
    // An id not present in the app's resources throws Resources.NotFoundException instead of this
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    // It is raised as a NullPointerException, so callers that catch a narrower type will not
    // intercept a layout that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
